/*
 * Builds two CSV exports of recorded screen data and sends them together through a share chooser.
 * start() asks two loaders to fill fresh containers. Each finished load comes back through the
 * EventBus on the main thread, is turned into rows and is written to a file. The two file fields
 * are the shared state: whichever result arrives second finds both set and starts the share. After
 * that the fields are cleared and ExportFinishedEvent tells the screen to hide its progress
 * indicator, and a failed file write also posts that event.
 */
package com.ixvitro.android.settings.export;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.android.realizd.base.ActivityViewModelBase;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.ixvitro.core.storage.model.summary.DailySummary;
import com.android.ixvitro.core.storage.model.summary.DailySummaryModel;
import com.android.ixvitro.core.storage.model.summary.SummaryLoader;
import com.google.common.io.Files;
import com.ixvitro.android.logging.IxvitroLog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettingsExportViewModel extends ActivityViewModelBase<ScreenSessionList> {
  private static final String TAG = IxvitroLog.buildClassTag(SettingsExportViewModel.class);
  private ScreenSessionModel screenSessionLoader;
  private SummaryLoader dailySummaryLoader;
  private ScreenSessionList screenSessionList;
  private DailySummaryModel dailySummaryList;
  /**
   * Each file field is set by its matching handler and cleared after a share, and the share starts
   * only when both are non-null.
   */
  private File detailsFile;
  private File summaryFile;

  public SettingsExportViewModel(Activity activity, EventBus eventBus) {
    super(activity, eventBus);
    this.screenSessionLoader = new ScreenSessionModel(activity.getApplicationContext(), modelEventBus);
    // The summary loader is given the session loader's executor, so both loads are submitted to
    // the same executor.
    this.dailySummaryLoader = new SummaryLoader(activity.getApplicationContext(), modelEventBus, this.screenSessionLoader.getExecutor());
  }

  public void start() {
    // A new list on each start() lets onMessage recognise this request's result by identity, apart
    // from any other ScreenSessionList posted on the model bus.
    this.screenSessionList = new ScreenSessionList();
    this.screenSessionLoader.loadFinishedSessions(this.screenSessionList);

    this.dailySummaryList = new DailySummaryModel();
    this.dailySummaryLoader.loadDaily(this.dailySummaryList);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  @Override
  public void onMessage(ScreenSessionList sessionList) {
    IxvitroLog.d(TAG, "ScreenSessionList: " + sessionList);

    // This is a reference comparison, not equals, so only the exact list passed to
    // loadFinishedSessions starts the details export.
    if (sessionList == this.screenSessionList) {
      exportScreenSessions(sessionList);
    }
  }

  private void exportScreenSessions(ScreenSessionList sessionList) {
    List<String[]> rows = ScreenSession.toRows(sessionList.getItems());
    this.detailsFile = RealizdUtils.createCSVFile(activity.getApplicationContext(), rows, "IxviTro_details");
    // If file creation returns null, this path makes no share attempt and ends the export.
    if (this.detailsFile != null) {
      shareExportFiles();
    } else {
      viewModelEventBus.post(new ExportFinishedEvent());
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessage(DailySummaryModel summaryList) {
    IxvitroLog.d(TAG, "DailySummaryList: " + summaryList);

    List<String[]> rows = DailySummary.toRows(summaryList.getItems());
    this.summaryFile = RealizdUtils.createCSVFile(activity.getApplicationContext(), rows, "IxviTro_summary");
    if (this.summaryFile != null) {
      shareExportFiles();
    } else {
      viewModelEventBus.post(new ExportFinishedEvent());
    }
  }

  private void shareExportFiles() {
    // The first of the two callbacks finds one file still null and returns without doing anything,
    // and the second one builds and sends the share.
    if (this.detailsFile != null && this.summaryFile != null) {
      String summaryValue = "";
      try {
        // The summary CSV text also becomes the message body. If reading fails, the body stays
        // empty but both files are still attached.
        summaryValue = Files.asCharSource(this.summaryFile, Charset.defaultCharset()).read();
      } catch (IOException e) {
        IxvitroLog.e(TAG, "try to read dailySummaryFile faild: " + this.summaryFile);
      }

      Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
      emailIntent.setType("text/plain");

      emailIntent.putExtra(Intent.EXTRA_SUBJECT, "IxviTro data");
      emailIntent.putExtra(Intent.EXTRA_TEXT, summaryValue);

      ArrayList<Uri> uris = new ArrayList<>();
      //below are the csv files created in our android device.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Uri summaryUri = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", this.summaryFile);
        uris.add(summaryUri);
        Uri detailsUri = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", this.detailsFile);
        uris.add(detailsUri);
      } else {
        Uri summaryUri = Uri.fromFile(this.summaryFile);
        uris.add(summaryUri);
        Uri detailsUri = Uri.fromFile(this.detailsFile);
        uris.add(detailsUri);
      }
      emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
      activity.startActivity(Intent.createChooser(emailIntent, "Send mail..."));

      // Clearing both fields means a later start() has to produce two new files before another
      // share. Otherwise a single new result would share the old file again.
      this.detailsFile = null;
      this.summaryFile = null;
      viewModelEventBus.post(new ExportFinishedEvent());
    }
  }

  public static class ExportFinishedEvent {
    public ExportFinishedEvent() {
    }
  }
}
