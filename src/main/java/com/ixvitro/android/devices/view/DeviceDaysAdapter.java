/*
 * Shows one device's daily usage entries as rows and highlights the selected one. The fragment
 * that owns it supplies the list through setDays and receives taps through the DaySelectListener
 * given to the constructor. A tap first reports the position to that listener and then moves the
 * highlight. setSelectedPosition calls notifyDataSetChanged, so every visible row is rebound and
 * only the row at selectedPosition gets the lighter background.
 */
package com.ixvitro.android.devices.view;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvitro.android.devices.DevicesResources;
import com.ixvitro.android.devices.model.DailyUsage;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display days of one device, and day selection
 */
public class DeviceDaysAdapter extends RecyclerView.Adapter<DeviceDaysAdapter.DayViewHolder> {

    private final LayoutInflater inflater;
    private final Context context;
    private List<DailyUsage> days;
    /**
     * Index into days of the highlighted row. It starts at 0, so the first day is highlighted
     * until a tap or a setSelectedPosition call changes it.
     */
    private int selectedPosition = 0;
    // Listener for day selection action
    private DaySelectListener listener;
    /**
     * Holds the row view from the most recent inflation. Each new holder overwrites it.
     */
    private View lastInflatedView;

    public DeviceDaysAdapter(Context context, DaySelectListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.days = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public DayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDayHolder(parent, viewType);
    }

    public DayViewHolder createDayHolder(ViewGroup parent, int viewType) {
        lastInflatedView = inflater.inflate(DevicesResources.LayoutRes.device_details_days_list_item,
                parent, false);
        return new DayViewHolder(lastInflatedView);
    }

    @Override
    public void onBindViewHolder(DayViewHolder holder, int position) {
        bindDayHolder(holder, position);
    }

    /**
     * Colours the row by comparing position with selectedPosition, fills the two text views, and
     * attaches a click handler that captures this position. Both colour branches are needed
     * because recycled views keep their old background.
     */
    public void bindDayHolder(DayViewHolder holder, final int position) {
        final DailyUsage day = days.get(position);
        if (position == selectedPosition) {
            holder.itemView.setBackgroundColor(
                    ResourcesCompat.getColor(context.getResources(),
                            DevicesResources.ColorRes.default_25_percent_white, null));
        } else {
            holder.itemView.setBackgroundColor(
                    ResourcesCompat.getColor(context.getResources(),
                            DevicesResources.ColorRes.default_transparent,
                            null));
        }

        holder.dayText.setText(day.getTitle());
        holder.timeText.setText(day.getTime());
        // The listener is called before the highlight moves, so it sees the tap first. The
        // captured position is the one from the last bind. This holds because every selection
        // change rebinds all rows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDaySelected(position);
                setSelectedPosition(position);
            }
        });
    }

    /**
     * Rebinds every row rather than only the old and new rows, so the highlight is redrawn without
     * tracking the previous index.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Keeps the caller's list rather than a copy and does not notify the view. The caller must
     * call notifyDataSetChanged afterwards.
     */
    public void setDays(List<DailyUsage> days) {
        this.days = days;
    }

    public static class DayViewHolder extends RecyclerView.ViewHolder {

        TextView dayText;

        TextView timeText;

        DayViewHolder(View itemView) {
            super(itemView);

            dayText = (TextView) itemView.findViewById(DevicesResources.IdRes.device_details_day);
            timeText = (TextView) itemView.findViewById(
                    DevicesResources.IdRes.device_details_screen_time);
        }
    }
}
