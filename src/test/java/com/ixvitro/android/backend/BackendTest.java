/*
 * Exercises login, logout and backup against a running local Parse Server, so these tests need
 * that server to be up. Emails carry a random UUID, so each run creates new users on a server that
 * keeps the old ones. Each test starts from fresh local storage with no Parse user. It drives the
 * profile dialogs or BackupManager, then waits with awaitMain for results that arrive
 * asynchronously. The server's copy is checked through BackendTestSupport.
 */
package com.ixvitro.android.backend;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static com.android.ixvitro.core.storage.StorageTestSupport.storeSession;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.provider.Settings;
import android.os.Looper;
import android.widget.TextView;

import com.android.ixvitro.core.storage.StorageTestSupport;
import com.android.ixvitro.core.storage.database.DatabaseHolder;
import com.android.ixvitro.core.storage.model.DaySummary;
import com.android.ixvitro.core.storage.model.DaySummaryDao;
import com.android.ixvitro.core.storage.model.DaySummaryLoader;
import com.android.ixvitro.core.storage.model.summary.IntegerListHolder;
import com.android.realizd.base.utils.EventBusUtils;
import com.google.gson.Gson;
import com.ixvitro.android.settings.backup.BackupManager;
import com.ixvitro.android.R;
import com.ixvitro.android.activity.MainActivity;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.joda.time.DateTime;
import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Runs against the local Parse Server that backend/start.sh starts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BackendTest {
  private Application app;
  /**
   * Built in the test that drives the UI; status() and openRow() read their views from it.
   */
  private MainActivity activity;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    StorageTestSupport.freshApp(app);
    // Parse keeps the current user on disk, across tests
    com.parse.ParseUser.logOut();
  }

  private String status() {
    return ((TextView) activity.findViewById(R.id.profile_login_status)).getText().toString();
  }

  /**
   * Clicks a profile row, idles so its dialog shows, and returns the latest dialog, which is the
   * one just opened.
   */
  private Dialog openRow(int row) {
    activity.findViewById(row).findViewById(R.id.custom_item_layout).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowDialog.getLatestDialog();
  }

  /**
   * Fills both fields and clicks the given button, either sign up or log in.
   */
  private void enter(Dialog dialog, String email, String password, int button) {
    ((TextView) dialog.findViewById(R.id.profile_login_email_field)).setText(email);
    ((TextView) dialog.findViewById(R.id.profile_login_password_field)).setText(password);
    dialog.findViewById(button).performClick();
  }

  @Test
  public void aNewUserSignsUpLogsOutAndLogsInAgain() throws Exception {
    String email = "user-" + UUID.randomUUID() + "@example.com";
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    activity.findViewById(R.id.navigation_profile).performClick();

    Dialog login = openRow(R.id.profile_login);
    // Dismissing the dialog and showing it again checks that it still works once reshown.
    login.dismiss();
    login.show();
    // First an invalid email, then a 4-character password, which sign-up rejects with the
    // 5-character message; "secret" has 6 characters and passes.
    enter(login, "not-an-email", "secret", R.id.profile_login_dialog_sign_up_button);
    enter(login, email, "1234", R.id.profile_login_dialog_sign_up_button);
    assertEquals("The password needs at least 5 characters.",
        ((android.support.design.widget.TextInputLayout) login.findViewById(R.id.profile_input_layout_password)).getError().toString());
    enter(login, email, "secret", R.id.profile_login_dialog_sign_up_button);
    // Sign-up completes on the server, so wait until the profile shows the email as the login
    // status.
    awaitMain(() -> email.equals(status()));
    assertEquals(email, AuthFacade.getCurrentUsername());

    Dialog logout = openRow(R.id.profile_logout);
    logout.findViewById(R.id.profile_logout_dialog_logout_button).performClick();
    awaitMain(() -> "Not logged in".equals(status()));
    assertEquals(null, AuthFacade.getCurrentUsername());

    Dialog again = openRow(R.id.profile_login);
    // A wrong password must put the server's error message in the dialog's error view; a retry
    // with the right password then logs in.
    enter(again, email, "wrong-password", R.id.profile_login_dialog_login_button);
    TextView error = again.findViewById(R.id.profile_login_dialog_error);
    awaitMain(() -> error.getText().length() > 0);
    assertEquals("Error: Invalid email/password.", error.getText().toString());
    enter(again, email, "secret", R.id.profile_login_dialog_login_button);
    awaitMain(() -> email.equals(status()));
  }

  @Test
  public void aLoggedInUsersBackupPutsBothFilesOnTheServerOnceADay() throws Exception {
    // This device ID becomes the label on the uploaded summary record, which is checked below.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    String email = "backup-" + UUID.randomUUID() + "@example.com";
    BackendTestSupport.signUp(email);
    DateTime today = DateTime.now().withTimeAtStartOfDay();
    storeSession(today.minusDays(1).plusHours(9), 20, true);
    DaySummary yesterday = new DaySummary();
    yesterday.setDate(today.minusDays(1).getMillis());
    yesterday.setTotalSeconds(1200);
    yesterday.setTotalPickups(1);
    // Yesterday has both a stored 20-minute session and a DaySummary of 1200 s with one pickup, so
    // the backup has data to upload.
    new DaySummaryLoader(app, EventBusUtils.getInstance()).insert(yesterday);

    BackupManager.getInstance(app).backupIfNeeded(today.getMillis());
    List<Integer> started = new ArrayList<>();
    awaitMain(() -> {
      // Each poll runs the services started since the last poll and adds their count; the wait
      // ends when two have run, one for each file.
      started.add(BackendTestSupport.runStartedServices(app));
      return started.stream().mapToInt(Integer::intValue).sum() == 2;
    });
    awaitMain(() -> {
      try {
        JSONObject user = BackendTestSupport.serverUser(email);
        // The server user only has both fields after both uploads finish; a failed read counts as
        // not yet.
        return user.has("device_info") && user.has("device_summary_info");
      } catch (Exception e) {
        return false;
      }
    });
    JSONObject user = BackendTestSupport.serverUser(email);
    assertEquals(1, user.getJSONArray("device_info").length());
    String summaryUrl = user.getJSONArray("device_summary_info").getJSONObject(0).getString("url");
    // The summary file is fetched from its URL: its label is the device ID, and its owner items
    // hold yesterday's 1200 seconds.
    try (InputStream in = new URL(summaryUrl).openStream()) {
      JSONObject record = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
      assertEquals("device-1", record.getString("label"));
      assertEquals(1200, new JSONObject(record.getString("owner")).getJSONArray("items").getJSONObject(0).getInt("totalSeconds"));
    }

    BackupManager.getInstance(app).backupIfNeeded(today.getMillis());
    awaitMain(() -> true);
    assertEquals("a second backup on the same day uploads nothing", 0, BackendTestSupport.runStartedServices(app));
  }

  @Test
  public void yesterdaysSummaryIsSavedOnceADay() throws Exception {
    DateTime today = DateTime.now().withTimeAtStartOfDay();
    // Yesterday has 3 minutes from 00:02 and 15 minutes from 12:00; today's session must not
    // count, so the summary is 18 * 60 seconds and 2 pickups.
    storeSession(today.minusDays(1).plusMinutes(2), 3, true);
    storeSession(today.minusDays(1).plusHours(12), 15, true);
    storeSession(today.plusHours(1), 15, true);
    BackupManager backup = BackupManager.getInstance(app);
    DaySummaryDao rows = DatabaseHolder.getInstance(app).getDaoSession().getDaySummaryDao();

    backup.insertDaySummary(today.getMillis());
    awaitMain(() -> rows.count() == 1);
    // A second call for the same day must not add a row; the sleep gives any such insert time to
    // land before the count is read.
    backup.insertDaySummary(today.getMillis());
    Thread.sleep(300);
    awaitMain(() -> true);
    assertEquals(1, rows.count());
    DaySummary summary = rows.loadAll().get(0);
    assertEquals(today.minusDays(1).getMillis(), summary.getDate());
    assertEquals(18 * 60, summary.getTotalSeconds());
    assertEquals(2, summary.getTotalPickups());
    List<Integer> cells = new Gson().fromJson(summary.getDebrisInfo(), IntegerListHolder.class).getValues();
    // 288 five-minute cells cover the day (24 * 12). The 00:02 session puts 3 minutes in cell 0.
    // The 12:00 session fills cells 144 to 146 with 5 each (144 = 12 * 12), and cell 147 stays 0.
    assertEquals(288, cells.size());
    assertEquals(Arrays.asList(3, 0), cells.subList(0, 2));
    assertEquals(Arrays.asList(5, 5, 5, 0), cells.subList(144, 148));
  }
}
