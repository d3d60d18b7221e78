/*
 * Shows a message in a dialog built from the fragment_message_dialog layout, with an OK button
 * that dismisses it. The message travels in the fragment's arguments and is read back each time
 * the dialog is created.
 */
package com.android.realizd.base.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.View;
import android.widget.TextView;

import com.android.realizd.base.R;

/**
 * Dialog that shows a message with an OK button.
 */
public class MessageDialog extends AppCompatDialogFragment {

    public static void showMessageDialogWithMessage(String message, FragmentManager fm) {
        MessageDialog dialog = new MessageDialog();
        Bundle args = new Bundle();
        // The fragment manager keeps the arguments, so the message is still there if the dialog
        // fragment is recreated, for example after a rotation.
        args.putString(IxviTroNumberPickerDialog.MD_MESSAGE_KEY, message);
        dialog.setArguments(args);
        dialog.show(fm, "Message dialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_message_dialog, null);
        ((TextView) view.findViewById(R.id.message_dialog_message)).setText(getArguments().getString(IxviTroNumberPickerDialog.MD_MESSAGE_KEY));
        view.findViewById(R.id.message_dialog_ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Dialog dialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        // A transparent window lets the layout's own background show instead of the default dialog
        // frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
