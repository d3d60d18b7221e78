/*
 * Turns a day's screen sessions into per-slot usage values and summary stats for DebrisActivity.
 * loadDay splits the day into fixed-length minute slots and starts a load into a fresh
 * ScreenSessionList. When that same list comes back on the bus, processSessions posts a
 * DebrisListEvent of per-slot minutes and then a ScreenSessionStats. Live ScreenSession events
 * extend the last session and post both again, so loadDay must run first to set the slots and the
 * list.
 */
package com.ixvitro.android.debris.viewmodel;

import android.app.Activity;

import com.android.realizd.base.ActivityViewModelBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.ixvitro.core.storage.SessionSummary;
import com.android.ixvitro.core.storage.TimeRange;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.ixvitro.android.debris.utils.DebrisUtil;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;

public class DebrisViewModel extends ActivityViewModelBase<ScreenSessionList> {

    private static final String TAG = IxvitroLog.buildClassTag(DebrisViewModel.class);

    /**
     * The list from the most recent loadDay. The identity check in onMessage uses it to drop
     * replies to older loads.
     */
    private ScreenSessionList sessionList;
    /**
     * One TimeRange per block, covering the loaded day from its start to the start of the next
     * day.
     */
    private List<TimeRange> timeSlots;

    public DebrisViewModel(Activity activity, EventBus eventBus) {
        super(activity, eventBus);
    }

    public void loadDay(DateTime date) {
        timeSlots = buildTimeSlots(date);
        sessionList = new ScreenSessionList();
        ScreenSessionModel sessionModel = new ScreenSessionModel(activity.getApplicationContext(), modelEventBus);
        // The result arrives later as a ScreenSessionList event rather than as a return value.
        sessionModel.loadInterval(sessionList, date);
    }

    private List<TimeRange> buildTimeSlots(DateTime date) {
        DateTime start = date;
        DateTime end = start.plusDays(1);
        // Each slot spans MINUTES_IN_DEBRIS minutes, counted from the day's start.
        return TimeRange.splitByMinutes(start, end, IxvitroConstants.MINUTES_IN_DEBRIS, true);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSessionList list) {
        IxvitroLog.d(TAG, "list: " + list);
        // only process the list this view model asked for
        if (list == sessionList) {
            processSessions(list);
        }
    }

    /**
     * Applies an incremental screen session update to the current list.
     *
     * @param screenSession screen session object
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSession screenSession) {
        IxvitroLog.d(TAG, "screenSession: " + screenSession);
        // if the list is empty, use this session as its first one
        List<ScreenSession> list = sessionList.getItems();
        // An empty list takes the incoming session, which then matches itself as the tail below,
        // so the first live update is processed at once.
        if (list.size() == 0) {
            list.add(screenSession);
        }

        ScreenSession tail = list.get(list.size() - 1);
        // Only a session that starts at the same time as the current last one updates it. Sessions
        // with any other start time are ignored here.
        if (tail.getStartTime() == screenSession.getStartTime()) {
            // update end time to allow for the incremental extend
            tail.setEndTime(screenSession.getEndTime());
            processSessions(sessionList);
        }
    }

    private void processSessions(ScreenSessionList list) {
        // The grid event is posted before the stats, and both are built from the same session
        // list.
        postDebrisEvent(computeDebrisValues(timeSlots, list));
        ScreenSessionStats screenSessionStats = ScreenSessionStats.calculateScreenSessionStats(list.getItems());
        viewModelEventBus.post(screenSessionStats);
    }

    private List<Integer> computeDebrisValues(List<TimeRange> slots, ScreenSessionList list) {
        List<Integer> list_debris_values;
        // Demo mode ignores the sessions and slots and returns the demo values from resources.
        if (IxviTroSharedPreference.getSettingsDemoSwitch(activity)) {
            list_debris_values = DebrisUtil.getDemoDebrisData(activity);
        }
        else {
            list_debris_values = new ArrayList<>();

            // Get Summaries of each slot
            List<SessionSummary> summaries = SessionSummary.summarizeRanges(list.getItems(),    // input sessions
                    slots);                                                         // time slots

            // For each summary, put it into the list for debris view
            for (SessionSummary summary : summaries) {
                // Adds one value per slot, in slot order: the minutes of screen use in that slot.
                // For example, a slot with 3 minutes of use yields 3, which DebrisView colours
                // with its fourth colour entry.
                list_debris_values.add(summary.getDurationMinutes());
            }
        }
        return list_debris_values;
    }

    private void postDebrisEvent(List<Integer> list_debris_values) {
        DebrisListEvent event = new DebrisListEvent(list_debris_values);
        viewModelEventBus.post(event);
    }

    /**
     * Bus message that carries the flat per-slot list, which DebrisFragment.refreshDebrisView
     * slices into sections.
     */
    public static class DebrisListEvent {
        private List<Integer> debrisValues;

        public DebrisListEvent(List<Integer> debrisValues) {
            this.debrisValues = debrisValues;
        }

        public List<Integer> getDebrisValues() {
            return debrisValues;
        }
    }
}
