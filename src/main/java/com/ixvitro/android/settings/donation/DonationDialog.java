/*
 * Shows a three-choice donation amount picker and reports the result to a DonationListener.
 * onCreate labels the radio buttons, preselects the middle one with a matching amount, and wires
 * up the buttons. The dialog's own onClick updates selectedAmount as each choice is tapped. OK
 * dismisses the dialog and passes the amount, Cancel dismisses it and calls onCancel, and closing
 * it any other way calls neither.
 */
package com.ixvitro.android.settings.donation;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;

import com.ixvitro.android.R;

public class DonationDialog extends Dialog implements android.view.View.OnClickListener {
    /**
     * A bare number string without the currency sign, kept in step with the checked button; it
     * stays null until onCreate runs.
     */
    private String selectedAmount;
    private DonationListener listener;


    public DonationDialog(Context context, DonationListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.donation_amount_dialog);

        Window dialogWindows = getWindow();
        // A transparent window background, so only the layout's own drawing shows.
        dialogWindows.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RadioButton radioButton1 = (RadioButton) findViewById(R.id.first_donation_value);
        RadioButton radioButton2 = (RadioButton) findViewById(R.id.second_donation_value);
        RadioButton radioButton3 = (RadioButton) findViewById(R.id.third_donation_value);
        radioButton1.setText("$ 1");
        radioButton2.setText("$ 5");
        radioButton3.setText("$ 10");
        radioButton1.setOnClickListener(this);
        radioButton2.setOnClickListener(this);
        // The preset check is made in code, which does not go through onClick, so selectedAmount
        // is set alongside it and both mean 5.
        radioButton2.setChecked(true);
        selectedAmount = "5";
        radioButton3.setOnClickListener(this);

        Button cancel = (Button) findViewById(R.id.cancel_button);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                listener.onCancel();
            }
        });

        Button ok = (Button) findViewById(R.id.ok_button);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Passes the last amount set by onClick or by the preset, for example "10" after
                // the third button is tapped.
                listener.onDonationConfirmed(selectedAmount);
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Matches by view id; a click from any other view leaves the amount unchanged.
        if (view.getId() == R.id.first_donation_value) {
            selectedAmount = "1";
        } else if (view.getId() == R.id.second_donation_value) {
            selectedAmount = "5";
        } else if (view.getId() == R.id.third_donation_value) {
            selectedAmount = "10";
        }
    }
}
