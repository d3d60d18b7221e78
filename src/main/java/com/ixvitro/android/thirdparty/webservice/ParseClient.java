/*
 * Talks to a Parse server for AuthFacade. It configures the SDK from string resources, runs
 * sign-up, log-in and log-out in the background, and stores or reads files on the current
 * ParseUser. Device info and device summaries live as lists of ParseFile under two keys on the
 * user. Both add methods replace a file whose name contains the given path or append a new one,
 * then save the user in the background. fetchDeviceSummaries downloads up to a requested number of
 * summary files and returns them as strings, and every file method stops without saving or calling
 * back when no user is logged in.
 */
package com.ixvitro.android.thirdparty.webservice;

import android.content.Context;

import com.parse.GetCallback;
import com.parse.GetDataCallback;
import com.parse.LogInCallback;
import com.parse.LogOutCallback;
import com.parse.Parse;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseUser;
import com.parse.SignUpCallback;

import java.util.ArrayList;
import java.util.List;

public class ParseClient {

    /**
     * Key of the user's list field for device-info files. The summary key below is separate, so
     * the two kinds of file never replace each other.
     */
    private static final String PARSE_DEVICE_INFO_FOLDER_KEY = "device_info";
    private static final String PARSE_DEVICE_SUMMARY_FOLDER_KEY = "device_summary_info";

    public static void initialize(Context context) {
        // The application id, client key and server URL all come from string resources named in
        // ParseResourceIds, read through the given context.
        Parse.Configuration configuration =
              new Parse.Configuration.Builder(context)
                                     .applicationId(context.getString(ParseResourceIds.ParseStringIds.webservice_parse_application_id))
                                     .clientKey(context.getString(ParseResourceIds.ParseStringIds.webservice_parse_client_key))
                                     .server(context.getString(ParseResourceIds.ParseStringIds.webservice_parse_server_url))
                                     .build();
        Parse.initialize(configuration);
    }

    public static void signUp(String username, String password, final SignUpCallback callback) {
        final ParseUser user = new ParseUser();
        user.setUsername(username);
        user.setPassword(password);
        // The username is also stored as the email, so the account's email and username are the
        // same string.
        user.setEmail(username);
        user.signUpInBackground(callback);
    }

    public static void logIn(String username, String password, final LogInCallback callback) {
        ParseUser.logInInBackground(username, password, callback);
    }

    public static void logOut(final LogOutCallback callback) {
        ParseUser.logOutInBackground(callback);
    }

    /*
    * Replaces the word "username" with "email" in the given message.
    * */
    public static String toEmailKey(String original) {
        // String.replace swaps every occurrence and is case-sensitive: "username missing" becomes
        // "email missing", but "Username" stays unchanged.
        return original.replace("username", "email");
    }

    public static String getCurrentUsername() {
        ParseUser user = ParseUser.getCurrentUser();
        return user != null ? user.getUsername() : null;
    }

    public static void addDeviceInfo(final String deviceInfoFilePath, byte[] data) {
        final ParseUser user = ParseUser.getCurrentUser();
        final ParseFile file = new ParseFile(deviceInfoFilePath, data);
        if (user != null) {
            user.fetchInBackground(new GetCallback<ParseUser>() {
                @Override
                public void done(ParseUser object, ParseException throwable) {
                    updateDeviceInfo(object, throwable);
                }

                // Replaces the stored file whose name contains the given name, otherwise appends it.
                public void updateDeviceInfo(ParseObject userObj, ParseException e) {
                    // If the fetch fails, the error is dropped: nothing is saved and no caller is
                    // told.
                    if (e == null) {
                        List<ParseFile> files = user.getList(PARSE_DEVICE_INFO_FOLDER_KEY);
                        if (files == null || files.size() == 0) {
                            user.add(PARSE_DEVICE_INFO_FOLDER_KEY, file);
                            user.saveInBackground();
                            return;
                        }
                        for (int i = 0; i < files.size(); i++) {
                            // The match is by substring, and only the first matching entry is
                            // replaced. With path "info.txt", a stored name "a1_info.txt" matches
                            // and is overwritten, and later matches are left alone.
                            if (files.get(i).getName().contains(deviceInfoFilePath)) {
                                files.set(i, file);
                                // put stores the edited list under the key so the change is part
                                // of the following save.
                                user.put(PARSE_DEVICE_INFO_FOLDER_KEY, files);
                                user.saveInBackground();
                                return;
                            }
                        }
                        // No stored name contained the path, so the new file is appended as an
                        // extra entry.
                        user.add(PARSE_DEVICE_INFO_FOLDER_KEY, file);
                        user.saveInBackground();
                    }
                }
            });
        }
    }

    public static void addDeviceSummaryInfo(final String deviceSummaryFilePath, byte[] data) {
        final ParseUser user = ParseUser.getCurrentUser();
        final ParseFile file = new ParseFile(deviceSummaryFilePath, data);
        if (user != null) {
            user.fetchInBackground(new GetCallback<ParseUser>() {
                @Override
                public void done(ParseUser object, ParseException throwable) {
                    updateDeviceSummaryInfo(object, throwable);
                }

                // Replaces the stored file whose name contains the given name, otherwise appends it.
                public void updateDeviceSummaryInfo(ParseObject userObj, ParseException e) {
                    if (e == null) {
                        List<ParseFile> files = user.getList(PARSE_DEVICE_SUMMARY_FOLDER_KEY);
                        if (files == null || files.size() == 0) {
                            user.add(PARSE_DEVICE_SUMMARY_FOLDER_KEY, file);
                            user.saveInBackground();
                            return;
                        }
                        for (int i = 0; i < files.size(); i++) {
                            if (files.get(i).getName().contains(deviceSummaryFilePath)) {
                                files.set(i, file);
                                user.put(PARSE_DEVICE_SUMMARY_FOLDER_KEY, files);
                                user.saveInBackground();
                                return;
                            }
                        }
                        user.add(PARSE_DEVICE_SUMMARY_FOLDER_KEY, file);
                        user.saveInBackground();
                    }
                }
            });
        }
    }

    public static void fetchDeviceSummaries(final int numSummaries, final ResultCallback callback) {
        final ParseUser user = ParseUser.getCurrentUser();
        if (user != null) {
            user.fetchInBackground(new GetCallback<ParseUser>() {
                @Override
                public void done(ParseUser object, ParseException throwable) {
                    loadSummaries(object, throwable);
                }

                public void loadSummaries(ParseObject userObj, ParseException e) {
                    // A failed fetch reports the raw exception message, without the toEmailKey
                    // rewrite used for auth errors.
                    if (e != null) {
                        callback.onError(e.getMessage());
                        return;
                    }
                    List<ParseFile> files = user.getList(PARSE_DEVICE_SUMMARY_FOLDER_KEY);
                    if (files == null || files.size() == 0) {
                        // A missing or empty list is reported as an error string, not as an empty
                        // success list.
                        callback.onError("No Data");
                        return;
                    }
                    // Loads min(files.size(), numSummaries) files from the front of the list. With
                    // 5 stored files and numSummaries 3, the first 3 load; with 2 stored files,
                    // both load. With numSummaries zero or negative, no download starts and the
                    // callback is never called.
                    int numDataToLoad = files.size() < numSummaries ? files.size() : numSummaries;
                    // Shared by all download callbacks; its size is the number of successful
                    // downloads so far.
                    final List<String> results = new ArrayList<>();
                    for (int i = 0; i < numDataToLoad; i++) {
                        final int total = numDataToLoad;
                        files.get(i).getDataInBackground(new GetDataCallback() {
                            @Override
                            public void done(byte[] dataObj, ParseException throwable) {
                                onDataLoaded(dataObj, throwable);
                            }

                            // Reports the results once every requested file has been loaded.
                            public void onDataLoaded(byte[] data, ParseException e) {
                                if (e != null) {
                                    callback.onError(e.getMessage());
                                    return;
                                }
                                // The bytes are decoded with the platform default charset.
                                String summary = new String(data);
                                // Results are added in the order downloads complete, which need
                                // not match the order of the list.
                                results.add(summary);
                                // onSuccess fires once, when the last download completes. A failed
                                // download calls onError and adds nothing to results, so after any
                                // failure onSuccess never fires, and onError may fire once per
                                // failed file.
                                if (results.size() == total) {
                                    callback.onSuccess(results);
                                }
                            }
                        });
                    }
                }
            });
        }
    }
}
