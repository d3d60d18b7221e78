/*
 * Queries and inserts day summaries on top of QueryLoader. Reads run as background jobs that fill
 * and post the caller's list; inserts run on the calling thread.
 */
package com.android.ixvitro.core.storage.model;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.joda.time.DateTime;

public class DaySummaryLoader extends QueryLoader<DaySummaryList, DaySummary> {

  public DaySummaryLoader(Context context, EventBus eventBus) {
    super(context, eventBus);
  }

  /**
   * The summaries of the 30 days that end with lastDay (its start of day), oldest first.
   */
  public void loadLast30Days(DaySummaryList list, DateTime lastDay) {
    // BETWEEN includes both ends, so the range from lastDay minus 29 days through lastDay covers
    // 30 day starts. A row dated later than lastDay's start is left out.
    QueryBuilder<DaySummary> builder = createDao().queryBuilder()
        .where(DaySummaryDao.Properties.date.between(lastDay.minusDays(29).getMillis(), lastDay.getMillis()))
        .orderAsc(DaySummaryDao.Properties.date);

    submit(new QueryTask<>(builder, list, this));
  }

  public void insert(DaySummary daySummary) {
    save(daySummary);
  }

  @Override
  protected AbstractDao<DaySummary, Long> createDao() {
    return DatabaseHolder.getInstance(context.getApplicationContext()).getDaoSession().getDaySummaryDao();
  }
}
