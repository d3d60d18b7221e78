/*
 * Builds screen-time summaries by running raw SQL aggregates over the screen session table on a
 * background job. Each public loader passes runSummary a query, the result column names to read
 * and a mapper. runSummary queues a job that turns each cursor row into a summary, appends it to
 * the given list and then posts that same list on the EventBus. Callers get the result only
 * through that event, since the loaders return nothing.
 */
package com.android.ixvitro.core.storage.model.summary;

import android.content.Context;
import android.database.Cursor;

import com.android.ixvitro.core.storage.database.DatabaseHolder;
import com.android.ixvitro.core.storage.model.EntityList;
import com.android.ixvitro.core.storage.model.ScreenSessionDao;
import com.path.android.jobqueue.Job;
import com.path.android.jobqueue.JobManager;
import com.path.android.jobqueue.Params;
import com.ixvitro.android.logging.IxvitroLog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.database.Database;

public class SummaryLoader {
  private static final String TAG = IxvitroLog.buildClassTag(SummaryLoader.class);

  private Context context;
  private EventBus eventBus;
  private JobManager taskRunner;

  /**
   * Per-query strategy that turns one row's label, total seconds and pickup count into the right
   * summary type, and posts the filled list once every row has been read.
   */
  private abstract static class SummaryMapper< S extends BaseSummary> {

    public abstract S createSummary(String label, long totalTime, int pickups);

    public abstract void postResult(EventBus eventBus);
  }

  public SummaryLoader(Context context, EventBus eventBus, JobManager taskRunner) {
    this.context = context;
    this.eventBus = eventBus;
    this.taskRunner = taskRunner;
  }


  /**
   * Groups finished sessions (hasFinished = 1) by the local date of their start time, newest date
   * first. Millisecond times are divided by 1000 for strftime's unixepoch. Each session is cut to
   * whole seconds before the sum, so sessions of 1500 ms and 2500 ms total 1 + 2 = 3.
   */
  private static final String DAILY_QUERY = "select d_date , sum((" + ScreenSessionDao.Properties.endTime.columnName +
      " - " + ScreenSessionDao.Properties.startTime.columnName + ") / 1000) as total_time , count(*) as pickups" +
      "  from \n" +
      "(select strftime('%Y-%m-%d', " + ScreenSessionDao.Properties.startTime.columnName + " / 1000, 'unixepoch', 'localtime')" +
      " as d_date , * from SCREEN_SESSION as sc where " + ScreenSessionDao.Properties.hasFinished.columnName + "=1) \n" +
      "group by d_date \n" +
      "order by d_date  desc";

  private static final String DAILY_QUERY_ALT = "select d_date , sum((" + ScreenSessionDao.Properties.endTime.columnName +
      " - " + ScreenSessionDao.Properties.startTime.columnName + ") / 1000) as total_time , count(*) as pickups" +
      "  from \n" +
      "(select strftime('%Y-%m-%d', " + ScreenSessionDao.Properties.startTime.columnName + " / 1000, 'unixepoch', 'localtime')" +
      " as d_date , * from SCREEN_SESSION as sc where " + ScreenSessionDao.Properties.hasFinished.columnName + "=1) \n" +
      "group by d_date \n" +
      "order by d_date  desc";




  /**
   * db format: YYYY-MM-dd
   */
  public void loadDaily(final DailySummaryModel model) {
    runSummary(DAILY_QUERY, model, "d_date", "total_time", "pickups", new SummaryMapper<DailySummary>() {

      @Override
      public DailySummary createSummary(String label, long totalTime, int pickups) {
        return new DailySummary(label, totalTime, pickups);
      }

      @Override
      public void postResult(EventBus eventBus) {
        eventBus.post(model);
      }
    });
  }

  /**
   * db format: HH
   */
  public void loadHourly(final HourlySummaryModel model) {
    // Groups sessions by the local hour of their start and orders them by total time, largest
    // first. It keeps only sessions whose length in whole hours is below 5, so 4h59m counts and
    // exactly 5h does not. Unlike the daily query, it does not filter on hasFinished.
    runSummary("select d_time , sum((end_time - start_time) / 1000) as total_time , count(*) as pickups" +
        "  from \n" +
        "(select strftime('%H',  start_time / 1000, 'unixepoch', 'localtime') as d_time , (end_time- start_time) / 1000 /3600 as" +
        " total_hour, * from screen_session where total_hour < 5) as sc\n" +
        "group by d_time \n" +
        "order by total_time  desc", model, "d_time", "total_time", "pickups", new SummaryMapper<HourlySummary>() {

      @Override
      public HourlySummary createSummary(String label, long totalTime, int pickups) {
        return new HourlySummary(label, totalTime, pickups);
      }

      @Override
      public void postResult(EventBus eventBus) {
        eventBus.post(model);
      }
    });
  }

  /**
   * db format: %w (day of week 0-6 with Sunday = 0)
   */
  public void loadWeekly(final WeekdaySummary model) {
    // Groups by the weekday of end_time rather than start_time, with the same under-five-hours
    // filter.
    runSummary("select d_weekday , sum((end_time - start_time) / 1000) as total_time , count(*) as pickups" +
        "  from \n" +
        "(select strftime('%w',  end_time / 1000, 'unixepoch', 'localtime') as d_weekday ,\n" +
        "(end_time- start_time) / 1000 /3600 as total_hour, * from screen_session where total_hour < 5 )\n" +
        "group by d_weekday \n" +
        "order by total_time  desc\n", model, "d_weekday", "total_time", "pickups", new SummaryMapper<HourlyWeekdaySummary>() {

      @Override
      public HourlyWeekdaySummary createSummary(String label, long totalTime, int pickups) {
        return new HourlyWeekdaySummary(label, totalTime, pickups);
      }

      @Override
      public void postResult(EventBus eventBus) {
        eventBus.post(model);

      }
    });
  }


  /**
   * The parameters are final because the anonymous Job reads them later on its own thread. The
   * three column names must match the aliases in rawQuery.
   */
  private <S extends BaseSummary> void runSummary(final String rawQuery, final EntityList<S> summaryList, final String timeColumn, final
      String totalTimeColumn, final String pickupsColumn, final SummaryMapper<S> mapper) {
    // Priority 1 with no network needed; the job is not persistent, so it is kept only in memory.
    Job task = new Job(new Params(1).setRequiresNetwork(false).setPersistent(false)) {
      @Override
      public void onAdded() {

      }

      @Override
      public void onRun() {
        Database database = DatabaseHolder.getInstance(context).getDaoSession().getDatabase();
        IxvitroLog.d(TAG, "start Summary: " + rawQuery);
        Cursor cursor = database.rawQuery(rawQuery, null);
        IxvitroLog.d(TAG, "end Summary");
        try {
          int timeIndex = cursor.getColumnIndex(timeColumn);
          int totalIndex = cursor.getColumnIndex(totalTimeColumn);
          int pickupIndex = cursor.getColumnIndex(pickupsColumn);
          while (cursor.moveToNext()) {
            String time = cursor.getString(timeIndex);
            long totalTime = cursor.getLong(totalIndex);
            int pickups = cursor.getInt(pickupIndex);
            S summary = mapper.createSummary(time, totalTime, pickups);
            // Rows are appended to the list's current items and nothing clears the list first, so
            // a list reused for a second load keeps the earlier rows too.
            summaryList.getItems().add(summary);
          }
        } finally {
          // The cursor is closed even if reading a row throws; in that case the list is not
          // posted.
          cursor.close();
        }
        IxvitroLog.d(TAG, "added all Summary");
        // Runs only after every row has been added, so subscribers get the complete list; the post
        // is made from the job thread.
        mapper.postResult(eventBus);
      }

      @Override
      protected void onCancel() {

      }
    };

    // addJob only queues the work, so every loader returns before any row is read.
    taskRunner.addJob(task);


  }

}
