/*
 * Shows a dialog that takes an email and a password and then signs the user up or logs them in
 * through AuthFacade. onCreate inflates the layout, binds the views and attaches the button
 * listeners. Each action button first runs isInputValid, which marks the first bad field with an
 * error and focuses it. Only valid input starts the asynchronous call. On success, the listener
 * receives the email and the dialog closes; on error, the message is shown in errorText. update
 * swaps the form for a network error message according to the inherited isActive flag, and dismiss
 * and cancel hide the keyboard before closing.
 */
package com.ixvitro.android.profile.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.realizd.base.DialogBase;
import com.android.realizd.base.utils.RealizdUtils;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.profile.AppResources.LayoutIds;
import com.ixvitro.android.profile.AppResources.StringIds;
import com.ixvitro.android.profile.AppResources.ViewIds;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;
import com.ixvitro.android.thirdparty.webservice.ResultCallback;

import java.util.Observable;

/**
 * Dialog to login with an account
 */
public class LoginDialog extends DialogBase {
    private static final String TAG = IxvitroLog.buildClassTag(LoginDialog.class);
    private EditText emailField;
    private EditText passwordField;
    private TextView errorText;
    private TextView messageText;
    private LoginCallback sessionListener;
    /**
     * Kept for getString lookups and for hiding the keyboard when the dialog closes.
     */
    private Context context;
    private Button signUpButton;
    private Button loginButton;
    private LinearLayout formLayout;
    private TextInputLayout emailLayout;
    private TextInputLayout passwordLayout;

    /**
     * The listener is stored as given and is called with the email after a successful sign up or
     * login; onSuccess dereferences it without a null check.
     */
    public LoginDialog(final Context context, LoginCallback listener) {
        super(context);
        this.context = context;
        sessionListener = listener;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.profile_login_dialog);
        // A transparent window background means only the background drawn by the inflated layout
        // is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // These lookups only work after setContentView, and update and the validators read these
        // fields, so they rely on onCreate having run first.
        formLayout = (LinearLayout) findViewById(ViewIds.profile_login_email_password_layout);
        emailLayout = (TextInputLayout) findViewById(ViewIds.profile_input_layout_email);
        passwordLayout = (TextInputLayout) findViewById(ViewIds.profile_input_layout_password);
        emailField = (EditText) findViewById(ViewIds.profile_login_email_field);
        passwordField = (EditText) findViewById(ViewIds.profile_login_password_field);
        messageText = (TextView) findViewById(ViewIds.profile_login_dialog_message);
        errorText = (TextView) findViewById(ViewIds.profile_login_dialog_error);
        ((Button) findViewById(ViewIds.profile_login_dialog_cancel_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Goes through the overridden dismiss, so the keyboard is hidden as well.
                dismiss();
            }
        });
        signUpButton = (Button) findViewById(ViewIds.profile_login_dialog_sign_up_button);
        signUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Invalid input sends no request; the validator has already shown the error and
                // moved focus.
                if (isInputValid()) {
                    signUp(emailField.getText().toString(), passwordField.getText().toString());
                }
            }
        });
        loginButton = (Button) findViewById(ViewIds.profile_login_dialog_login_button);
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (isInputValid()) {
                    login(emailField.getText().toString(), passwordField.getText().toString());
                }
            }
        });
    }

    private boolean isInputValid(){
        // The && short-circuits, so when the email fails the password is not checked at all: only
        // the email error is updated, and any password error from an earlier attempt stays as it
        // was.
        return isEmailValid() && isPasswordValid();
    }

    private boolean isEmailValid() {
        String email = emailField.getText().toString() ;
        boolean emailValidated = false;
        // An empty field and a badly formatted address get the same message.
        if (TextUtils.isEmpty(email) || !RealizdUtils.isEmailAddressFormatValid(email)) {
            emailLayout.setError(context.getString(StringIds.profile_email_invalid_message));
            focusView(emailField);
        } else {
            emailValidated = true;
            // Turning the error off clears a message left over from an earlier failed attempt.
            emailLayout.setErrorEnabled(false);
        }
        return emailValidated;
    }

    private boolean isPasswordValid() {
        String pwd = passwordField.getText().toString();
        boolean pwdValidated = false;
        // A password needs at least 5 characters: "abcd" (length 4) is rejected and "abcde"
        // (length 5) passes.
        if (TextUtils.isEmpty(pwd) || pwd.length() <= 4) {
            passwordLayout.setError(context.getString(StringIds.profile_pwd_invalid_message));
            focusView(passwordField);
        } else {
            pwdValidated = true;
            passwordLayout.setErrorEnabled(false);
        }
        return pwdValidated;
    }

    private void focusView(View v) {
        // requestFocus returns true only when the view actually took focus, and only then is the
        // window told to keep the soft keyboard shown.
        if (v.requestFocus()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams
                    .SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * The request runs asynchronously and the dialog stays open until a callback arrives; email is
     * final because onSuccess captures it.
     */
    private void signUp(final String email, String password) {
        AuthFacade.signUp(email, password, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // The listener is told first and the dialog closes next; logging happens last.
                sessionListener.onResult(email);
                dismiss();
                IxvitroLog.d(TAG, "Signup successful!");
                IxviTroAnalytics.logSignUp();
            }

            @Override
            public void onError(String errMessage) {
                // errMessage fills the format argument of the error string, and the text becomes
                // visible; nothing hides it again before the dialog is dismissed.
                errorText.setText(context.getString(StringIds.profile_login_error, errMessage));
                errorText.setVisibility(View.VISIBLE);
                IxvitroLog.d(TAG, "Sign Up failed! Message : " + errMessage);
                IxviTroAnalytics.logCustom("SignUp failed!");
            }
        });
    }

    /**
     * Same flow as signUp, but it calls AuthFacade.logIn and records a login event instead.
     */
    private void login(final String email, String password) {
        AuthFacade.logIn(email, password, new ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                sessionListener.onResult(email);
                dismiss();
                IxvitroLog.d(TAG, "Login successful!");
                IxviTroAnalytics.logLogIn();
            }

            @Override
            public void onError(String errMessage) {
                errorText.setText(context.getString(StringIds.profile_login_error, errMessage));
                errorText.setVisibility(View.VISIBLE);
                IxvitroLog.d(TAG, "Login failed! Message : " + errMessage);
                IxviTroAnalytics.logCustom("Login failed!");
            }
        });
    }

    @Override
    public void update(final Observable observable, final Object data) {
        super.update(observable, data);
        if (!isActive) {
            messageText.setText(context.getString(StringIds.network_error));
            messageText.setVisibility(View.VISIBLE);
            formLayout.setVisibility(View.GONE);
            loginButton.setVisibility(View.GONE);
            signUpButton.setVisibility(View.GONE);
        } else {
            messageText.setVisibility(View.GONE);
            formLayout.setVisibility(View.VISIBLE);
            loginButton.setVisibility(View.VISIBLE);
            signUpButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void dismiss() {
        // emailField serves as the anchor view for hiding the keyboard before the dialog closes.
        RealizdUtils.hideKeyboard(context, emailField);
        super.dismiss();
    }

    @Override
    public void cancel() {
        // Back presses reach the dialog through cancel, so the keyboard is hidden here too.
        RealizdUtils.hideKeyboard(context, emailField);
        super.cancel();
    }
}
