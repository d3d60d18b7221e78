/*
 * Shows a wheel picker over a list of strings and reports the index the user confirms. showDialog
 * creates the fragment and passes it the items, the starting index and the listener through the
 * setters, then shows it. onCreateDialog inflates the layout and setViews configures the wheel
 * from those fields, so the setters must run before the fragment is shown. The OK button closes
 * the dialog and passes the wheel's current value, an index into items, to the listener.
 */
package com.android.realizd.base.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.realizd.base.R;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.List;

public class IxviTroNumberPickerDialog
        extends AppCompatDialogFragment {
    public static final String MD_MESSAGE_KEY = "MessageDialogMessageKey";
    private int scrollToPosition;
    private List<String> items;
    private NumberPickedListener listener;

    /**
     * Use this entry point rather than the constructor, since it fills all three fields before
     * show adds the fragment to the manager.
     */
    public static void showDialog(List<String> items,
                                  int scrollToPosition,
                                  NumberPickedListener listener,
                                  FragmentManager fm) {
        IxviTroNumberPickerDialog numberPickerDialog = new IxviTroNumberPickerDialog();
        numberPickerDialog.setItems(items);
        numberPickerDialog.setScrollToPosition(scrollToPosition);
        numberPickerDialog.setNumberPickedListener(listener);
        numberPickerDialog.show(fm, "Number Picker dialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Items and listener are plain fields, which a dialog that the system re-creates (after a
        // rotation, say) does not get back, so that dialog closes instead of building the picker.
        if (items == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.fragment_number_picker_dialog, null);

        this.setViews(view);
        builder.setView(view);

        Dialog dialog = builder.create();
        // A transparent window background lets the inflated layout draw its own shape instead of
        // the dialog's default panel.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    private void setViews(View view) {
        // The picker is final so that the click handler can read the wheel's value when OK is
        // tapped, not when the dialog is set up.
        final NumberPicker numberPicker = (NumberPicker) view.findViewById(R.id.number_picker_dialog_picker_view);
        numberPicker.setWheelItemCount(5);
        numberPicker.setDividerColor(getResources().getColor(R.color.default_dark_grey));
        numberPicker.setMinValue(0);
        // Wheel values 0 to size-1 map one to one onto items. For example, three items give values
        // 0, 1 and 2, shown as their strings.
        numberPicker.setMaxValue(items.size()-1);
        numberPicker.setDisplayedValues(items.toArray(new String[0]));
        // The starting position is an index into items, so it must lie between 0 and
        // items.size()-1.
        numberPicker.setValue(scrollToPosition);
        numberPicker.setDividerThickness(2);
        numberPicker.setDividerDistance(34);
        numberPicker.setDividerColor(getResources().getColor(R.color.default_50_percent_white));

        TextView dialogOkBtn = (TextView) view.findViewById(R.id.number_picker_dialog_ok_btn);
        dialogOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.numberPicked(numberPicker.getValue());
            }
        });
    }

    public void setScrollToPosition(int position) {
        this.scrollToPosition = position;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setNumberPickedListener (NumberPickedListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the zero-based index into items that was on the wheel when OK was pressed.
     */
    public interface NumberPickedListener {
        void numberPicked(int position);
    }
}
