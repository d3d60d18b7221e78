package com.android.ixvitro.core.storage.model;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * Loads ScreenSession rows into a ScreenSessionList through greenDAO queries. All loaders except
 * loadLastUnfinished hand the query to submit and do not run it here.
 */
public class ScreenSessionModel extends QueryLoader<ScreenSessionList, ScreenSession> {

  public ScreenSessionModel(Context context, EventBus eventBus) {
    super(context, eventBus);
  }

  public void loadInterval(ScreenSessionList list, org.joda.time.DateTime interval) {
    loadBetween(list, interval.getMillis(), interval.plusDays(1).getMillis(), true);
  }

  /**
   * Loads every finished session; backup and export send these.
   */
  public void loadFinishedSessions(ScreenSessionList list) {
    QueryBuilder<ScreenSession> builder = createDao().queryBuilder()
        .where(ScreenSessionDao.Properties.hasFinished.eq(true));

    submit(new QueryTask<>(builder, list, this));
  }

  /**
   * Both startTime and endTime must lie within [from, to], with both ends inclusive. A session
   * that starts before from or ends after to is left out.
   */
  public void loadBetween(ScreenSessionList list, long from, long to, boolean ascending) {
    QueryBuilder<ScreenSession> builder = createDao().queryBuilder()
        .where(ScreenSessionDao.Properties.startTime.between(from, to),
                ScreenSessionDao.Properties.endTime.between(from, to));

    builder = ascending ?
        builder.orderAsc(ScreenSessionDao.Properties.id)
        : builder.orderDesc(ScreenSessionDao.Properties.id);

    submit(new QueryTask<>(builder, list, this));
  }

  @Override
  protected AbstractDao<ScreenSession, Long> createDao() {
    // The application context is handed to DatabaseHolder, not the caller's context.
    return DatabaseHolder.getInstance(context.getApplicationContext()).getDaoSession().getScreenSessionDao();
  }

  /**
   * Runs on the calling thread, unlike the other loaders. It yields at most one session, the
   * unfinished one with the highest id, which the tracker then closes.
   */
  public void loadLastUnfinished(final ScreenSessionList list) {
    List<ScreenSession> items = createDao().queryBuilder()
        .where(ScreenSessionDao.Properties.hasFinished.eq(false))
        .orderDesc(ScreenSessionDao.Properties.id)
        .limit(1)
        .build()
        .list();
    // The items are set even when the result is empty, which leaves the list empty.
    list.setItems(items);
  }
}
