/*
 * Feeds a RecyclerView with one row per DaySummary, showing the weekday, date, colored usage time
 * and pickup count. buildItemHolder inflates the rows and bindItem fills them. The list starts
 * empty and is replaced whole through setDaySummaries, after which the caller must notify the
 * adapter itself. Tapping a row passes the start of that day, in milliseconds, back to the owning
 * DaysActivity.
 */
package com.android.realizd.phoneactivity.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.realizd.phoneactivity.AppResources;
import com.android.realizd.phoneactivity.color.DailyUsageColors;
import com.android.realizd.phoneactivity.viewmodel.DaysViewModel.DaySummary;

import java.util.ArrayList;
import java.util.List;

public class DailySummaryAdapter
        extends RecyclerView.Adapter {

    private final LayoutInflater inflater;
    private final Context context;
    private List<DaySummary> daySummaries;
    /**
     * Read once in the constructor from a string resource and appended after each pickup count.
     */
    private String pickupSuffix;
    /**
     * May be null; clicks are then ignored.
     */
    private DaysActivity activity;

    public DailySummaryAdapter(Context context, DaysActivity activity) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.daySummaries = new ArrayList<>();
        this.pickupSuffix = context.getString(AppResources.StringRes.activity_pickup_text);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return buildItemHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast relies on every holder coming from buildItemHolder; viewType never selects a
        // different layout.
        bindItem((DaySummaryViewHolder) viewHolder, position);
    }

    @Override
    public int getItemCount() {
        return daySummaries.size();
    }

    public DaySummaryViewHolder buildItemHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(AppResources.LayoutRes.adapter_item_daily_actvities, parent,
                false);
        return new DaySummaryViewHolder(view);
    }

    public void bindItem(DaySummaryViewHolder holder, int position) {
        final DaySummary daySummary = daySummaries.get(position);
        // Formatted once here and passed below, together with two pixel sizes, to build the
        // displayed time text.
        String timeStr = RealizdUtils.getHoursMinutesStr(daySummary.getDurationSeconds(),
                TextCase.UPPERCASE);
        holder.weekdayText.setText(daySummary.getDate().dayOfWeek().getAsShortText());
        holder.dateText.setText(daySummary.getDate().toString(IxvitroConstants.DEFAULT_DATE_FORMAT));
        // The same seconds are turned into minutes for the color thresholds: green below 120,
        // yellow below 300, red from then on.
        holder.timeText.setTextColor(DailyUsageColors.colorForMinutes(context, RealizdUtils
                .getMinutesAmount(daySummary.getDurationSeconds())));
        // Passes the uppercase time string with the number and character size dimensions, both
        // resolved to pixels.
        holder.timeText.setText(RealizdUtils.getMultipleSizeTimeStr(timeStr,
                context.getResources().getDimensionPixelSize(AppResources.DimenRes
                        .activity_day_time_text_number_size), context.getResources()
                        .getDimensionPixelSize(AppResources
                                .DimenRes.activity_day_time_text_character_size)
                , TextCase.UPPERCASE));
        // The count becomes text before concatenation, and no separator is added, so any spacing
        // must come from the suffix resource.
        holder.pickupsText.setText(String.valueOf(daySummary.getPickupCount()) + pickupSuffix);

        // A new listener is attached on every bind and replaces the previous one, so a recycled
        // row always reports the day it currently shows; daySummary is final so the listener can
        // capture it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity != null) {
                    // Drops the time of day: the date is reduced to its local date and turned back
                    // into local midnight, so any hour within a day maps to the same timestamp.
                    activity.onListFragmentInteraction(daySummary.getDate().toLocalDate().toDateTimeAtStartOfDay().getMillis());
                }
            }
        });
    }

    public void setDaySummaries(List<DaySummary> daySummaries) {
        // Stores the caller's list by reference; later changes to that list appear at the next
        // bind.
        this.daySummaries = daySummaries;
    }

    public static class DaySummaryViewHolder extends RecyclerView.ViewHolder {
        TextView weekdayText;
        TextView dateText;
        TextView timeText;
        TextView pickupsText;

        DaySummaryViewHolder(View view) {
            super(view);
            // Views are looked up once per holder here, not on every bind.
            weekdayText = (TextView) view.findViewById(AppResources.IdRes
                    .adapter_item_activity_weekday_text);
            dateText = (TextView) view.findViewById(AppResources.IdRes.adapter_item_activity_date_text);
            timeText = (TextView) view.findViewById(AppResources.IdRes.adapter_item_activity_time_text);
            pickupsText = (TextView) view.findViewById(AppResources.IdRes
                    .adapter_item_activity_pickups_text);
        }
    }
}
