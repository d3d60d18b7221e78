/*
 * Asks the user to confirm logging out and, on confirmation, calls AuthFacade.logOut. On success
 * it passes null to the listener in place of an email and closes. On failure the error message
 * replaces the question in messageText. update hides the logout button and shows a network error
 * while isActive is false, and restores the button and the question when it is true.
 */
package com.ixvitro.android.profile.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.realizd.base.DialogBase;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.profile.AppResources.LayoutIds;
import com.ixvitro.android.profile.AppResources.StringIds;
import com.ixvitro.android.profile.AppResources.ViewIds;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;
import com.ixvitro.android.thirdparty.webservice.ResultCallback;

import java.util.Observable;

/**
 * Dialog to show logout with an account
 */
public class LogoutDialog extends DialogBase {
    private static final String TAG = IxvitroLog.buildClassTag(LogoutDialog.class);
    private TextView messageText;
    /**
     * Given null after a successful logout, where LoginDialog passes the email instead.
     */
    private LoginCallback sessionListener;
    private Context context;
    private Button logoutButton;

    public LogoutDialog(final Context context, LoginCallback listener) {
        super(context);
        this.context = context;
        sessionListener = listener;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.profile_logout_dialog);
        // As in LoginDialog, only the layout's own background is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        messageText = (TextView) findViewById(ViewIds.profile_logout_dialog_message);
        ((Button) findViewById(ViewIds.profile_logout_dialog_cancel_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                dismiss();
            }
        });
        logoutButton = (Button) findViewById(ViewIds.profile_logout_dialog_logout_button);
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // There is nothing to validate, so each click starts a new logout request.
                logout();
            }
        });
    }

    private void logout() {
        AuthFacade.logOut(new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // The listener is told first, with null, and then the dialog closes.
                sessionListener.onResult(null);
                dismiss();
                IxvitroLog.d(TAG, "Logout succeed!");
                IxviTroAnalytics.logLogOut();
            }

            @Override
            public void onError(String errMessage) {
                // The raw error text replaces the question without a string resource, and the
                // dialog stays open.
                messageText.setText(errMessage);
                IxvitroLog.d(TAG, "Logout failed! Message : " + errMessage);
                IxviTroAnalytics.logCustom("Logout failed!");
            }
        });
    }

    @Override
    public void update(final Observable observable, final Object data) {
        super.update(observable, data);
        // The active branch sets the question text again, so coming back online replaces a network
        // error or an earlier logout error message.
        if (!isActive) {
            messageText.setText(context.getString(StringIds.network_error));
            logoutButton.setVisibility(View.GONE);
        } else {
            logoutButton.setVisibility(View.VISIBLE);
            messageText.setText(context.getString(StringIds.profile_logout_question));
        }
    }
}
