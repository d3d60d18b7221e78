package com.android.ixvitro.core.storage.model;

import android.content.Context;

import com.android.ixvitro.core.storage.logging.AppLogger;
import com.android.ixvitro.core.storage.logging.DatabaseFactory;
import com.path.android.jobqueue.JobManager;
import com.path.android.jobqueue.config.Configuration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDao;

/**
 * Base of the loaders: queries run in the background on the loader's own JobManager and post the
 * list they filled on the event bus; writes run on the calling thread.
 */
public abstract class QueryLoader<L extends EntityList<E>, E extends StorageEntity> {

  protected Context context;
  protected EventBus eventBus;
  private final JobManager executor;

  public QueryLoader(Context context, EventBus eventBus) {
    this.context = context;
    this.eventBus = eventBus;
    this.executor = new JobManager(context, new Configuration.Builder(context)
        .customLogger(new AppLogger())
        .queueFactory(new DatabaseFactory())
        .build());
  }

  protected abstract AbstractDao<E, Long> createDao();

  /**
   * The runner of this loader's queries; a SummaryLoader shares it.
   */
  public JobManager getExecutor() {
    return executor;
  }

  public void submit(QueryTask<L, E> task) {
    executor.addJob(task);
  }

  public void save(E entity) {
    createDao().insert(entity);
  }

  /**
   * Stores the entity and posts it, so that live screens follow the change.
   */
  public void update(E entity) {
    createDao().update(entity);
    eventBus.post(entity);
  }

  /**
   * Closes a row that was left open, keeping what it last stored.
   */
  public void restore(E entity) {
    entity.finish();
    createDao().update(entity);
  }

  /**
   * Drops the queries not yet run; a load submitted later runs again.
   */
  public void reset() {
    executor.clear();
  }

  void post(L list) {
    eventBus.post(list);
  }
}
