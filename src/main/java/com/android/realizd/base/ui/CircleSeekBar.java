/*
 * Draws a translucent full ring, with a white arc over it whose sweep is curProcess out of 100. A
 * touch turns its angle into a process, which is clamped, redrawn and passed to the listener.
 * Setting the process in code redraws the view but does not call the listener.
 */
package com.android.realizd.base.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ring whose arc shows a process of 0 to 100, starting at the top and running clockwise. A
 * touch on the ring sets the process to the touched angle.
 */
public class CircleSeekBar extends View {

    public interface OnSeekBarChangeListener {
        void onChanged(CircleSeekBar seekbar, int curValue);
    }

    private static final int MAX_PROCESS = 100;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int curProcess;
    private OnSeekBarChangeListener listener;

    public CircleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 12 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(Color.argb(80, 255, 255, 255));
        arcPaint.set(ringPaint);
        arcPaint.setColor(Color.WHITE);
    }

    public int getCurProcess() {
        return curProcess;
    }

    public void setCurProcess(int process) {
        // Clamped to 0–100: 150 becomes 100 and -5 becomes 0.
        curProcess = Math.max(0, Math.min(MAX_PROCESS, process));
        invalidate();
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by half the stroke width so the ring is not cut off at the view's edges.
        float inset = ringPaint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        // Canvas angles start at three o'clock, so -90 starts the arc at the top; a process of 25
        // sweeps 90 degrees.
        canvas.drawArc(bounds, -90, 360f * curProcess / MAX_PROCESS, false, arcPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // The atan2 arguments are swapped so that 0 degrees points straight up and angles grow
        // clockwise. A touch right of centre gives 90, below gives 180 and left gives -90.
        double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
        // Adding 360 and taking the remainder turns -90 into 270, which gives a process of 75.
        setCurProcess((int) Math.round((angle + 360) % 360 / 360 * MAX_PROCESS));
        if (listener != null) {
            listener.onChanged(this, curProcess);
        }
        // Consuming the down event keeps the following move events coming, so dragging keeps
        // updating the value.
        return true;
    }
}
