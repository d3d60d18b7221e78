/*
 * Shows a daily summary: today's date, totals from ScreenSessionStats and an hourly chart from
 * UsageTimeInList. onCreateView inflates the binding and creates a HomeViewModel on
 * viewModelEventBus. onResume asks the view model to load data, and the results come back as
 * event-bus messages handled on the main thread. When the demo switch in shared preferences is on,
 * each handler replaces the incoming data with demo data before drawing. The total-time text is
 * clickable only between onResume and onPause.
 */
package com.android.realizd.home.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.ui.UsageTimeInList;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.ixvitro.home.R2;
import com.android.ixvitro.home.databinding.FragmentHomeBinding;
import com.android.realizd.home.viewmodel.HomeViewModel;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends FragmentBase<HomeViewModel, ScreenSessionStats> {

  private static final String logTag = IxvitroLog.buildClassTag(HomeFragment.class);

  private FragmentHomeBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the root is returned and attached to the container by the
    // fragment machinery.
    binding = DataBindingUtil.inflate(inflater, R2.Layout.fragment_home, container, false);
    // The date text is set once, each time the view is created.
    binding.dateText.setText(RealizdUtils.getFormattedDateString(IxvitroConstants.DEFAULT_DATE_FORMAT));
    // The view model is created here, before onResume calls loadData, and is recreated with each
    // new view.
    viewModel = new HomeViewModel(this, viewModelEventBus);
    return binding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    binding.totalTimeText.setClickable(true);
    // Reloading on every resume reruns today's query, so the screen reflects sessions recorded
    // while paused.
    viewModel.loadData();
  }

  @Override
  public void onPause() {
    super.onPause();
    binding.totalTimeText.setClickable(false);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  @Override
  public void onMessage(ScreenSessionStats stats) {
    // In demo mode the incoming stats are discarded entirely, not merged.
    if (IxviTroSharedPreference.getSettingsDemoSwitch(getContext()))
      stats = ScreenSessionStats.getDemoData();
    String totalTimeOfDay = RealizdUtils.getHoursMinutesStr(stats.getTotalTimeOfDay(), TextCase.UPPERCASE);
    String phoneUseTime = RealizdUtils.getMinutesOrSecondsStr(stats.getAveragePickupInterval(), TextCase.LOWERCASE);
    String longestUseTime = RealizdUtils.getMinutesOrSecondsStr(stats.getLongestTimeOfUse(), TextCase.LOWERCASE);
    // Separate pixel sizes let getMultipleSizeTimeStr draw the numbers and the unit letters of the
    // total at different sizes.
    int numberSize = getResources().getDimensionPixelSize(R2.Dimen.home_total_time_text_number_size);
    int characterSize = getResources().getDimensionPixelSize(R2.Dimen.home_total_time_text_character_size);
    binding.totalTimeText.setText(RealizdUtils.getMultipleSizeTimeStr(totalTimeOfDay, numberSize, characterSize, TextCase.UPPERCASE));
    binding.pickupsText.setText(String.valueOf(stats.getPickups()));
    binding.pickupIntervalText.setText(phoneUseTime);
    binding.longestUseText.setText(longestUseTime);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessage(UsageTimeInList useTimeInDay) {
    if (IxviTroSharedPreference.getSettingsDemoSwitch(getContext()))
      useTimeInDay = UsageTimeInList.getDemoData(getContext());
    // Logs the list actually drawn, which in demo mode is the demo data.
    IxvitroLog.d(logTag, "useTimeInDay: " + useTimeInDay);
    showUsageChart(useTimeInDay.getUseTimes());
  }

  /**
   * Copies the first HOURS_IN_DAY entries as floats; dataStore must hold at least that many, or
   * get throws.
   */
  private void showUsageChart(List<Integer> dataStore) {
    List<Float> data = new ArrayList<>();
    for(int i = 0; i < IxvitroConstants.HOURS_IN_DAY; i++) {
      data.add((float)dataStore.get(i));
    }

    // The chart layout's setData also rescales the chart to the new maximum and resets the axis.
    binding.dayChart.setData(data);
  }

  @Override
  public String pageName() {
    return "Home";
  }
}
