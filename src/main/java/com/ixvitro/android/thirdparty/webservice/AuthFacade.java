/*
 * Adapts ParseClient's Parse-specific callbacks into the app's ResultCallback so callers never
 * handle Parse types. Sign-up, log-in and log-out each report onSuccess(null) when Parse passes no
 * exception. Otherwise they call onError with the exception's localized message after
 * ParseClient.toEmailKey swaps "username" for "email". The device-info and summary methods pass
 * straight through to ParseClient, and initialize must run before any of them so that Parse is
 * configured.
 */
package com.ixvitro.android.thirdparty.webservice;

import android.content.Context;
import android.text.TextUtils;

import com.parse.LogInCallback;
import com.parse.LogOutCallback;
import com.parse.ParseException;
import com.parse.ParseUser;
import com.parse.SignUpCallback;

public class AuthFacade {

    public static void initialize(Context context) {
        ParseClient.initialize(context);
    }

    public static void signUp(final String username, String password, final ResultCallback callback) {
        ParseClient.signUp(username, password, new SignUpCallback() {
            @Override
            public void done(ParseException throwable) {
                handleResult(throwable);
            }

            public void handleResult(ParseException e) {
                if (e == null) {
                    callback.onSuccess(null);
                }
                else {
                    // The callback receives only the rewritten message text, not the
                    // ParseException, so callers see no error code.
                    callback.onError(ParseClient.toEmailKey(e.getLocalizedMessage()));
                }
            }
        });
    }

    public static void logIn(final String username, String password, final ResultCallback callback) {
        ParseClient.logIn(username, password, new LogInCallback() {
            @Override
            public void done(ParseUser object, ParseException throwable) {
                // The logged-in ParseUser is dropped; callers read the name afterwards through
                // getCurrentUsername.
                handleResult(object, throwable);
            }

            public void handleResult(ParseUser user, ParseException e) {
                if (e == null) {
                    callback.onSuccess(null);
                }
                else {
                    callback.onError(ParseClient.toEmailKey(e.getLocalizedMessage()));
                }
            }
        });
    }

    public static void logOut(final ResultCallback callback) {
        ParseClient.logOut(new LogOutCallback() {
            @Override
            public void done(ParseException throwable) {
                handleResult(throwable);
            }

            public void handleResult(ParseException e) {
                if (e == null) {
                    callback.onSuccess(null);
                }
                else {
                    callback.onError(ParseClient.toEmailKey(e.getLocalizedMessage()));
                }
            }
        });
    }

    public static String getCurrentUsername() {
        String username = ParseClient.getCurrentUsername();
        // TextUtils.isEmpty treats null and a zero-length name alike, so callers get null in both
        // cases and need only one check.
        return TextUtils.isEmpty(username) ? null : username;
    }

    public static void addDeviceInfo(String deviceInfoFilePath, byte[] data) {
        ParseClient.addDeviceInfo(deviceInfoFilePath, data);
    }

    public static void addDeviceSummaryInfo(String summaryInfoFilePath, byte[] data) {
        ParseClient.addDeviceSummaryInfo(summaryInfoFilePath, data);
    }

    /**
     * On success the callback receives a List<String> of summaries, as built in
     * ParseClient.fetchDeviceSummaries.
     */
    public static void fetchDeviceSummaries(int numSummaries, ResultCallback callback) {
        ParseClient.fetchDeviceSummaries(numSummaries, callback);
    }

}
