/*
 * Shows one day's screen-time summary: total screen time, pickups, average pickup interval and
 * longest use, all taken from a ScreenSessionStats. getInstance returns one shared instance, which
 * DebrisActivity both adds to its layout and later fills through updateStats. updateStats writes
 * into the binding created in onCreateView, so it may only be called after the view exists.
 */
package com.ixvitro.android.debris.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.FragmentViewModelBase;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.ixvitro.android.debris.R;
import com.ixvitro.android.debris.databinding.FragmentDebrisDayInfoBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DayInfoFragment extends FragmentBase<FragmentViewModelBase, Object> {
    /**
     * Shared singleton, created lazily on the first getInstance call and reused after that.
     */
    private static DayInfoFragment instance;

    private FragmentDebrisDayInfoBinding binding;

    public static DayInfoFragment getInstance() {
        if (instance == null) {
            instance = new DayInfoFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_debris_day_info, container, false);
        return binding.getRoot();
    }

    @Override
    public String pageName() {
        return null;
    }

    /**
     * Pickups arrives as a number and is converted to text here, while the other three values come
     * already formatted. A call before onCreateView finds no binding.
     */
    public void updateStats(ScreenSessionStats screenSessionStats) {
        binding.debrisScreenTimeValueText.setText(screenSessionStats.getTotalTimeOfDayText());
        binding.debrisPickupValueText.setText(String.valueOf(screenSessionStats.getPickups()));
        binding.debrisPickupIntervalValueText.setText(screenSessionStats.getAveragePickupIntervalText());
        binding.debrisLongestValueText.setText(screenSessionStats.getLongestTimeOfUseText());
    }

    /**
     * Empty handler that FragmentBase requires, so this fragment reacts to no bus events.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Object event) {
    }
}
