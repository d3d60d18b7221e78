// Stand-in for ShawnLin's NumberPicker (no registry serves a support-library build of it): the
// platform NumberPicker with the wheel and divider setters that the app calls.
package com.shawnlin.numberpicker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

public class NumberPicker extends android.widget.NumberPicker {
    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The platform wheel shows a fixed number of items. */
    public void setWheelItemCount(int count) {
    }

    /** The platform picker draws its divider in the theme's colour. */
    public void setDividerColor(int color) {
    }

    public void setDividerThickness(int thickness) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setSelectionDividerHeight(thickness);
        }
    }

    /** The platform picker places its dividers itself. */
    public void setDividerDistance(int distance) {
    }
}
