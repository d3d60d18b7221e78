/*
 * Test helpers for a local Parse Server. signUp registers a new user through the app's own auth
 * facade and blocks until the success callback fires. runStartedServices plays the system's part
 * by running the services the app queued. putOnServerUser and serverUser reach the server's REST
 * path directly with master credentials, which asMaster attaches, so a test can change or inspect
 * the stored user behind the app's back. putOnServerUser reads the SDK's current user, so it only
 * works after a sign-up or login.
 */
package com.ixvitro.android.backend;

import static com.android.ixvitro.core.storage.StorageTestSupport.awaitMain;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.ixvitro.android.settings.backup.DaySummaryBackupService;
import com.ixvitro.android.settings.backup.ScreenSessionBackupService;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;
import com.ixvitro.android.thirdparty.webservice.ResultCallback;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;
import org.robolectric.Robolectric;

/** Works with the local Parse Server that backend/start.sh starts. */
public final class BackendTestSupport {
  private BackendTestSupport() {
  }

  public static void signUp(String email) throws InterruptedException {
    // onError throws instead of setting the flag, so a refused sign-up never makes the condition
    // true; awaitMain is handed the flag's getter as its condition.
    AtomicBoolean signedUp = new AtomicBoolean();
    AuthFacade.signUp(email, "secret", new ResultCallback() {
      @Override public void onSuccess(Object result) { signedUp.set(true); }
      @Override public void onError(String error) { throw new AssertionError(error); }
    });
    awaitMain(signedUp::get);
  }

  /** Runs the services the app started, as the system would. */
  public static int runStartedServices(Application app) {
    int count = 0;
    Intent service;
    // getNextStartedService removes each intent it returns, so the loop drains the queue and stops
    // at null; a second call only sees services queued since.
    while ((service = shadowOf(app).getNextStartedService()) != null) {
      String name = service.getComponent().getClassName();
      // Intents for other classes are taken off the queue and counted but not run, so the returned
      // count can exceed the number of services that ran.
      if (name.equals(ScreenSessionBackupService.class.getName())) {
        Robolectric.buildService(ScreenSessionBackupService.class, service).create().startCommand(0, 1);
      } else if (name.equals(DaySummaryBackupService.class.getName())) {
        Robolectric.buildService(DaySummaryBackupService.class, service).create().startCommand(0, 1);
      }
      count++;
    }
    return count;
  }

  /** A request to the server's REST path, with the master key. */
  private static HttpURLConnection asMaster(String path) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:1337/parse/" + path).openConnection();
    connection.setRequestProperty("X-Parse-Application-Id", "ixvitro");
    connection.setRequestProperty("X-Parse-Master-Key", "ixvitro-master");
    return connection;
  }

  /** Sets one field of the current user on the server, as another device of the user could. */
  public static void putOnServerUser(String field, String json) throws Exception {
    // The object id comes from the SDK's current user, so this throws if nobody is logged in.
    HttpURLConnection connection = asMaster("users/" + com.parse.ParseUser.getCurrentUser().getObjectId());
    connection.setRequestMethod("PUT");
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "application/json");
    // Field and value are pasted in unescaped, so json must already be a JSON literal, for example
    // field "a" and json "[1]" give {"a":[1]}.
    connection.getOutputStream().write(("{\"" + field + "\":" + json + "}").getBytes("UTF-8"));
    if (connection.getResponseCode() != 200) {
      throw new AssertionError("the server refused the field: " + connection.getResponseCode());
    }
  }

  public static JSONObject serverUser(String email) throws Exception {
    // The email is placed into the where clause unescaped and then URL-encoded as a whole.
    HttpURLConnection connection = asMaster("users?where=" + URLEncoder.encode("{\"username\":\"" + email + "\"}", "UTF-8"));
    try (InputStream in = connection.getInputStream()) {
      // Only the first match is returned; an empty results array makes getJSONObject(0) throw,
      // which callers polling for a fresh upload treat as not yet there.
      return new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONArray("results").getJSONObject(0);
    }
  }

}
