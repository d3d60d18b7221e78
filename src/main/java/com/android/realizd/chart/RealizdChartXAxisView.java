/*
 * Draws one label per slot, asking the formatter for each index; the slots match the bars above
 * when both views share a width. setData sets the count and the formatter and redraws, and a count
 * of 0 draws nothing.
 */
package com.android.realizd.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * The labels under a RealizdChartView, one slot per value, each centred on its bar.
 */
public class RealizdChartXAxisView extends View {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private RealizdAxisValueFormatter formatter;

    public RealizdChartXAxisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public void setData(int count, RealizdAxisValueFormatter formatter) {
        this.count = count;
        this.formatter = formatter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (count == 0) {
            return;
        }
        float slot = getWidth() / (float) count;
        for (int i = 0; i < count; i++) {
            String label = formatter.getFormattedValue(i);
            float half = textPaint.measureText(label) / 2;
            // Clamping by half the label's width keeps edge labels inside the view: slots of 100
            // put label 0 at 50, but a 120-pixel label moves to 60.
            float x = Math.max(half, Math.min(getWidth() - half, (i + 0.5f) * slot));
            // The baseline is raised by the descent so that descenders end at the bottom edge.
            canvas.drawText(label, x, getHeight() - textPaint.descent(), textPaint);
        }
    }
}
