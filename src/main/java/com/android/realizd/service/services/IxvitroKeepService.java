/*
 * Job run by the recurring dispatcher job: each run asks IxvitroService to start, which does
 * nothing while its running flag is set, then reports the job finished without retry.
 */
package com.android.realizd.service.services;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.ixvitro.android.logging.IxvitroLog;

/**
 * JobService class that keep the ixvitro service alive.
 *
 */
public class IxvitroKeepService extends JobService {

    @Override
    public boolean onStartJob(JobParameters job) {
        IxvitroLog.d("IxvitroKeepService", "onStartJob");

        IxvitroService.startNewService(this);

        jobFinished(job, false);
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters job) {
        return true;
    }
}
