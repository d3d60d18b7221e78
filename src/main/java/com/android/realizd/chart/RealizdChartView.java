/*
 * Draws one white bar per value in equal slots across the view, each bar half a slot wide and
 * centred in its slot, its height the value's share of the Y maximum. setData and setYMaxValue
 * redraw the view; a finished tap maps its x to a slot and passes that slot to the listener.
 */
package com.android.realizd.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A bar chart: one bar per value, scaled to the Y maximum. A tap on a bar reports its index, the
 * x of its centre and its height in pixels.
 */
public class RealizdChartView extends View {

    public interface GetNumberListener {
        void getNumber(int position, int leftPos, int topPos);
    }

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Float> data = new ArrayList<>();
    private float yMaxValue;
    private GetNumberListener listener;

    public RealizdChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(Color.WHITE);
    }

    public void setYMaxValue(float yMaxValue) {
        this.yMaxValue = yMaxValue;
        invalidate();
    }

    public void setData(List<Float> data) {
        this.data = data;
        invalidate();
    }

    public void setListener(GetNumberListener listener) {
        this.listener = listener;
    }

    private float slotWidth() {
        return data.isEmpty() ? 0 : getWidth() / (float) data.size();
    }

    private int barHeight(int index) {
        // A height of 200, a value of 3 and a maximum of 6 give 100; a maximum of 0 or less draws
        // no bar.
        return yMaxValue <= 0 ? 0 : (int) (getHeight() * data.get(index) / yMaxValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = slotWidth();
        for (int i = 0; i < data.size(); i++) {
            // With a width of 700 and seven values the slot is 100, so bar 0 spans 25 to 75.
            float left = i * slot + slot / 4;
            canvas.drawRect(left, getHeight() - barHeight(i), left + slot / 2, getHeight(), barPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && listener != null && !data.isEmpty()) {
            // An x of 250 with slots of 100 picks index 2, whose centre is 250; the clamp keeps
            // taps at the edges on the first and last bar.
            int index = Math.min(data.size() - 1, Math.max(0, (int) (event.getX() / slotWidth())));
            listener.getNumber(index, (int) ((index + 0.5f) * slotWidth()), barHeight(index));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
