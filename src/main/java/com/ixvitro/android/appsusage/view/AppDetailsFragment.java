/*
 * Shows one app's details page and lets the user pick time limits. newInstance copies the package
 * name, app name, seconds and pickups into the argument bundle, but passes the icon only through a
 * field, so only a fragment made by newInstance has an icon. onCreateView inflates the layout,
 * builds the minute option lists and connects the daily and one-time items to a number picker. A
 * picked index is looked up in the same option list and only changes that item's displayed text.
 * onViewCreated reads the arguments back to show the icon and the total time.
 */
package com.ixvitro.android.appsusage.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.IxviTroNumberPickerDialog;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.ui.customlist.CustomItem;
import com.android.realizd.base.utils.RealizdUtils;
import com.ixvitro.android.appsusage.AppResources;
import com.ixvitro.android.appsusage.model.AppUsageInfo;

import java.util.ArrayList;
import java.util.List;

public class AppDetailsFragment extends Fragment {
  private CustomItem trackingItem;
  private CustomItem dailyLimitItem;
  private CustomItem oneTimeLimitItem;
  private List<Integer> dailyLimitOptions;
  private List<Integer> oneTimeLimitOptions;
  private Drawable appIcon;

  static AppDetailsFragment newInstance(AppUsageInfo appUsageInfo) {
    Bundle args = new Bundle();
    // These keys must match the ones onViewCreated reads back.
    args.putString("packageNameKey", appUsageInfo.getPackageName());
    args.putString("appNameKey", appUsageInfo.getAppName());
    args.putInt("totalSecondsKey", appUsageInfo.getTotalSeconds());
    args.putInt("totalPickupKey", appUsageInfo.getTotalPickups());

    AppDetailsFragment fragment = new AppDetailsFragment();
    fragment.setArguments(args);
    fragment.setAppIcon(appUsageInfo.getIcon());
    return fragment;
  }
  
  public void setAppIcon(Drawable icon) {
    this.appIcon = icon;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    View view =
        inflater.inflate(AppResources.LayoutRes.fragment_app_details, container, false);
    initLimitOptions();

    trackingItem = (CustomItem) view.findViewById(AppResources.IdRes.app_details_tracking);
    // Each time the view is created, the tracking switch starts unchecked.
    trackingItem.setSwitchButtonCheck(false);

    dailyLimitItem = (CustomItem) view.findViewById(AppResources.IdRes.app_details_daily_limit);
    dailyLimitItem.setClickedListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The labels are built from dailyLimitOptions, and the picked index is looked up in that
        // same list, so labels and options must keep the same length and order.
        IxviTroNumberPickerDialog.showDialog(formatLimitLabels(dailyLimitOptions),
            1,
            new IxviTroNumberPickerDialog.NumberPickedListener() {
              @Override
              public void numberPicked(int selectedItemIndex) {
                updateDailyLimitText(dailyLimitOptions.get(selectedItemIndex));
              }
            }, getActivity().getSupportFragmentManager());
      }
    });

    oneTimeLimitItem = (CustomItem) view.findViewById(AppResources.IdRes.app_details_one_time_limit);
    oneTimeLimitItem.setClickedListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        IxviTroNumberPickerDialog.showDialog(formatLimitLabels(oneTimeLimitOptions),
            1,
            new IxviTroNumberPickerDialog.NumberPickedListener() {
              @Override
              public void numberPicked(int selectedItemIndex) {
                updateOneTimeLimitText(oneTimeLimitOptions.get(selectedItemIndex));
              }
            },
            getActivity().getSupportFragmentManager());
      }
    });

    return view;
  }

  /**
   * The daily options run from 0 to TIME_LIMIT_LENGTH and the one-time options from 0 to 120, both
   * in TIME_LIMIT_STEP steps. With a step of 15, the one-time list is 0, 15, … 120, nine entries.
   * Both lists start at 0, which formatLimitLabels shows as off. The step must be positive or the
   * loops never end.
   */
  private void initLimitOptions() {
    dailyLimitOptions = new ArrayList<>();
    oneTimeLimitOptions = new ArrayList<>();
    for (int i = 0;i <= IxvitroConstants.TIME_LIMIT_LENGTH;i += IxvitroConstants.TIME_LIMIT_STEP) {
      dailyLimitOptions.add(i);
    }
    for (int i = 0;i <= 120;i += IxvitroConstants.TIME_LIMIT_STEP) {
      oneTimeLimitOptions.add(i);
    }
  }

  /**
   * Turns each minute value into hours-and-minutes text, then replaces label 0 with the off
   * string. A null or empty list returns an empty list, so set(0) never runs on an empty list.
   */
  private ArrayList<String> formatLimitLabels(List<Integer> limitOptions) {
    ArrayList<String> limitLabels;
    if (limitOptions != null && limitOptions.size() > 0) {
      limitLabels = new ArrayList<>(limitOptions.size());
      for (int i = 0;i < limitOptions.size();i++) {
        limitLabels.add(
            RealizdUtils.getHoursMinutesStrByMinutes(limitOptions.get(i), TextCase.LOWERCASE));
      }
      limitLabels.set(0, getString(AppResources.StringRes.off));
    } else {
      limitLabels = new ArrayList<>();
    }
    return limitLabels;
  }
  
  /**
   * A value of zero or less shows as off; a larger value is shown as hours and minutes. A null
   * Integer would throw when it is unboxed.
   */
  private void updateDailyLimitText(Integer limitMinutes) {
    String text = limitMinutes <= 0 ? getString(AppResources.StringRes.off) :
        RealizdUtils.getHoursMinutesStrByMinutes(limitMinutes, TextCase.LOWERCASE);
    dailyLimitItem.setText(text);
  }
  
  private void updateOneTimeLimitText(Integer limitMinutes) {
    String text = limitMinutes <= 0 ? getString(AppResources.StringRes.off) : 
        RealizdUtils.getHoursMinutesStrByMinutes(limitMinutes, TextCase.LOWERCASE);
    oneTimeLimitItem.setText(text);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Assumes the arguments were set by newInstance under these keys.
    String packageName = getArguments().getString("packageNameKey");
    String appName = getArguments().getString("appNameKey");
    int totalSeconds = getArguments().getInt("totalSecondsKey");
    int totalPickups = getArguments().getInt("totalPickupKey");

    ImageView iconView =
        (ImageView) view.findViewById(AppResources.IdRes.app_details_app_icon);
    TextView totalTimeView =
        (TextView) view.findViewById(AppResources.IdRes.app_details_total_time);
    iconView.setImageDrawable(appIcon);
    // The total is passed in seconds to getHoursMinutesStr, while the limit labels pass minutes to
    // getHoursMinutesStrByMinutes.
    totalTimeView.setText(
        RealizdUtils.getHoursMinutesStr(totalSeconds, TextCase.LOWERCASE));
  }
}
