// Stand-in for ShawnLin's NumberPicker (no registry serves a support-library build of it): the
// platform NumberPicker with the wheel and divider setters that the app calls.
package com.shawnlin.numberpicker;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

public class NumberPicker extends android.widget.NumberPicker {
    private int wheelItemCount = 3;
    private int dividerColor;
    private int dividerDistance;

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWheelItemCount(int count) {
        wheelItemCount = count;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setDividerThickness(int thickness) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setSelectionDividerHeight(thickness);
        }
    }

    public void setDividerDistance(int distance) {
        dividerDistance = distance;
    }
}
