package com.android.realizd.home.viewmodel;

import android.support.v4.app.Fragment;

import com.android.realizd.base.FragmentViewModelBase;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.realizd.base.ui.UsageTimeInList;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.c_2;
import org.greenrobot.eventbus.i;
import org.joda.time.b_2;
import org.joda.time.k;

/**
 * View model for the home screen. It keeps one session list, fills it from the store, and
 * republishes stats derived from it on its own bus.
 */
public class HomeViewModel extends FragmentViewModelBase<ScreenSessionList> {
  private static final String logTag = IxvitroLog.buildClassTag(HomeViewModel.class);

  private k dayInterval;
  private ScreenSessionModel sessionStore;
  private final ScreenSessionList screenSessionList;

  public HomeViewModel(Fragment fragment, c_2 eventBus) {
    super(fragment, eventBus);
    this.sessionStore = new ScreenSessionModel(fragment.getActivity().getApplicationContext(), modelEventBus);
    this.screenSessionList = new ScreenSessionList();
  }

  @Override
  protected void configStateMachine() {

  }

  public void loadData() {
    dayInterval = b_2.a().e();
    sessionStore.loadInterval(screenSessionList, dayInterval.d());
  }

  @i(a = ThreadMode.MAIN)
  @Override
  public void onMessage(ScreenSessionList sessionList) {
    // Only the list this view model owns triggers a refresh. This is a reference check, so other
    // ScreenSessionList messages on the bus are ignored.
    if (sessionList == screenSessionList) {
      IxvitroLog.d(logTag, "screenSessionList: " + sessionList);
      refreshStats();
    }
  }

  @i(a = ThreadMode.MAIN)
  public void onMessage(ScreenSession screenSession) {
    IxvitroLog.d(logTag, "screenSession: " + screenSession);
    List<ScreenSession> sessions = screenSessionList.getItems();
    // When the list is empty, the incoming session becomes the last entry. The start-time check
    // below then matches it, and the stats refresh.
    if (sessions.size() == 0) {
      sessions.add(screenSession);
    }
    ScreenSession lastSession = sessions.get(sessions.size() - 1);
    // Only an update whose start time matches the latest session is merged. Sessions with a
    // different start are not appended here.
    if (lastSession.getStartTime() == screenSession.getStartTime()) {
      lastSession.setEndTime(screenSession.getEndTime());
      refreshStats();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    sessionStore.reset();
  }

  private void refreshStats() {
    ScreenSessionStats stats = ScreenSessionStats.calculateScreenSessionStats(screenSessionList.getItems());
    viewModelEventBus.c(stats);

    // The 24 buckets must match the 24 entries HomeFragment.showUsageChart reads.
    List<Integer> list = UsageTimeInList.calculateUseTimeForDay(screenSessionList.getItems(), 24);
    viewModelEventBus.c(new UsageTimeInList(list));
  }
}
