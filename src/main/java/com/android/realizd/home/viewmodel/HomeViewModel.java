/*
 * Loads today's screen sessions and turns them into stats and hourly usage events for the
 * fragment. loadData asks ScreenSessionModel to fill the one ScreenSessionList from today's start
 * of day. When that same list is posted back, refreshStats computes ScreenSessionStats and
 * per-hour UsageTimeInList values and posts both on viewModelEventBus. A single ScreenSession
 * event updates the last stored session's end time in place when the start times match. onDestroy
 * resets the store.
 */
package com.android.realizd.home.viewmodel;

import android.support.v4.app.Fragment;

import com.android.realizd.base.FragmentViewModelBase;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.realizd.base.ui.UsageTimeInList;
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

public class HomeViewModel extends FragmentViewModelBase<ScreenSessionList> {
  private static final String logTag = IxvitroLog.buildClassTag(HomeViewModel.class);

  private LocalDate dayInterval;
  private ScreenSessionModel sessionStore;
  /**
   * This instance is how results are matched: onMessage(ScreenSessionList) ignores any other list
   * object posted on the bus.
   */
  private final ScreenSessionList screenSessionList;

  public HomeViewModel(Fragment fragment, EventBus eventBus) {
    super(fragment, eventBus);
    this.sessionStore = new ScreenSessionModel(fragment.getActivity().getApplicationContext(), modelEventBus);
    this.screenSessionList = new ScreenSessionList();
  }

  @Override
  protected void configStateMachine() {

  }

  public void loadData() {
    // Today's local date; its start of day is the interval start handed to the store.
    dayInterval = DateTime.now().toLocalDate();
    sessionStore.loadInterval(screenSessionList, dayInterval.toDateTimeAtStartOfDay());
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  @Override
  public void onMessage(ScreenSessionList sessionList) {
    // Reference equality, not content equality, decides whether the posted list is this one.
    if (sessionList == screenSessionList) {
      IxvitroLog.d(logTag, "screenSessionList: " + sessionList);
      refreshStats();
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessage(ScreenSession screenSession) {
    IxvitroLog.d(logTag, "screenSession: " + screenSession);
    List<ScreenSession> sessions = screenSessionList.getItems();
    // On an empty list the incoming session is appended, so it becomes the last session, matches
    // itself below and triggers a refresh.
    if (sessions.size() == 0) {
      sessions.add(screenSession);
    }
    ScreenSession lastSession = sessions.get(sessions.size() - 1);
    // Only a session starting at the same time as the last stored one counts as an update; any
    // other session changes nothing here.
    if (lastSession.getStartTime() == screenSession.getStartTime()) {
      lastSession.setEndTime(screenSession.getEndTime());
      refreshStats();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Resets the store when the view model goes away.
    sessionStore.reset();
  }

  private void refreshStats() {
    ScreenSessionStats stats = ScreenSessionStats.calculateScreenSessionStats(screenSessionList.getItems());
    viewModelEventBus.post(stats);

    // Buckets the same sessions into HOURS_IN_DAY entries, the length HomeFragment reads when
    // drawing the chart.
    List<Integer> list = UsageTimeInList.calculateUseTimeForDay(screenSessionList.getItems(), IxvitroConstants.HOURS_IN_DAY);
    viewModelEventBus.post(new UsageTimeInList(list));
  }
}
