package com.android.ixvitro.core.storage.model;

import com.path.android.jobqueue.Job;
import com.path.android.jobqueue.Params;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Runs a query in the background, puts the rows into the very list it was given and posts it.
 */
public class QueryTask<L extends EntityList<E>, E extends StorageEntity> extends Job {

  private final transient QueryBuilder<E> builder;
  private final transient L list;
  private final transient QueryLoader<L, E> loader;

  public QueryTask(QueryBuilder<E> builder, L list, QueryLoader<L, E> loader) {
    super(new Params(1).setRequiresNetwork(false).setPersistent(false));
    this.builder = builder;
    this.list = list;
    this.loader = loader;
  }

  @Override
  public void onAdded() {
  }

  @Override
  public void onRun() {
    list.setItems(builder.build().list());
    loader.post(list);
  }

  @Override
  protected void onCancel() {
  }
}
