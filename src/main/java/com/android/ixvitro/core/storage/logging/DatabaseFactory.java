/*
 * Supplies job queues to the job queue library. The persistent and the non-persistent request both
 * get an in-memory priority queue wrapped in a caching queue, so jobs requested as persistent are
 * also held only in memory.
 */
package com.android.ixvitro.core.storage.logging;

import android.content.Context;

import com.path.android.jobqueue.JobQueue;
import com.path.android.jobqueue.cachedQueue.CachedJobQueue;
import com.path.android.jobqueue.nonPersistentQueue.NonPersistentPriorityQueue;
import com.path.android.jobqueue.QueueFactory;

public class DatabaseFactory implements QueueFactory {
    @Override
    public JobQueue createPersistentQueue(Context context, Long sessionId, String id, boolean inTestMode) {
        return new CachedJobQueue(new NonPersistentPriorityQueue(sessionId, id, inTestMode));
    }

    @Override
    public JobQueue createNonPersistent(Context context, Long sessionId, String id, boolean inTestMode) {
        return new CachedJobQueue(new NonPersistentPriorityQueue(sessionId, id, inTestMode));
    }
}
