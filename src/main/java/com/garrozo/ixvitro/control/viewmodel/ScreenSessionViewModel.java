/*
 * Keeps today's screen sessions and turns them into statistics. loadSessions asks the repository
 * to fill the owned sessionList from the start of the current day. When that same list arrives as
 * an event, ScreenSessionStats summarises its items and the result is posted on viewModelEventBus.
 * Single ScreenSession events can extend the newest session in the list and post fresh stats, and
 * both handlers run on the main thread.
 */
package com.garrozo.ixvitro.control.viewmodel;

import android.support.v4.app.Fragment;

import com.android.realizd.base.FragmentViewModelBase;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

public class ScreenSessionViewModel extends FragmentViewModelBase<ScreenSessionList> {
    private LocalDate dayRange;
    private ScreenSessionModel repository;
    /**
     * This is the one list handed to the repository, and the list handler matches incoming events
     * against this instance.
     */
    private final ScreenSessionList sessionList;

    public ScreenSessionViewModel(Fragment fragment, EventBus modelEventBus) {
        super(fragment, modelEventBus);
        this.repository = new ScreenSessionModel(fragment.getActivity().getApplicationContext(), this.modelEventBus);
        this.sessionList = new ScreenSessionList();
    }

    public void loadSessions() {
        this.dayRange = DateTime.now().toLocalDate();
        this.repository.loadInterval(this.sessionList, this.dayRange.toDateTimeAtStartOfDay());
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSessionList sessionList) {
        // The check compares references, not equals, so only the instance this view model passed
        // to loadInterval triggers a stats post.
        if (sessionList == this.sessionList) {
            IxvitroLog.d("screenSessionList: %s", sessionList.toString());
            publishStats();
        }
    }

    private void publishStats() {
        ScreenSessionStats stats = ScreenSessionStats.calculateScreenSessionStats(this.sessionList.getItems());
        this.viewModelEventBus.post(stats);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSession screenSession) {
        IxvitroLog.d("screenSession: %s", screenSession.toString());
        List<ScreenSession> items = this.sessionList.getItems();
        // For an empty list the incoming session is added and becomes the last item, so the check
        // below matches it with itself and still publishes.
        if (items.size() == 0) {
            items.add(screenSession);
        }
        // Only an update of the latest session extends it
        ScreenSession lastSession = items.get(items.size() - 1);
        // When the start times differ by ==, the event neither replaces nor appends anything and
        // no stats are posted.
        if (lastSession.getStartTime() == screenSession.getStartTime()) {
            lastSession.setEndTime(screenSession.getEndTime());
            publishStats();
        }
    }
}
