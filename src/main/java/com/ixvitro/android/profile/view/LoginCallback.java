/*
 * Result callback that the profile screen hands to its login and logout dialogs.
 */
package com.ixvitro.android.profile.view;

public interface LoginCallback {
    void onResult(String username);
}
