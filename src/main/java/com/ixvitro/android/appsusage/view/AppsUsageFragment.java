/*
 * Lists each app's foreground time since local midnight. onResume, refreshList and a return from
 * the usage access settings screen all call checkPermission. When usage-stats access is allowed,
 * checkPermission shows progress and runs getAppsUsage on the calling thread; otherwise it shows
 * the message with the settings button, and below Lollipop it shows the no-support view.
 * getAppsUsage takes either the demo items or the totals that getUsageStatistics builds from
 * UsageStatsManager events, sorts them by seconds with the largest first, and hands them to the
 * list adapter. mBinding is set in onCreateView, which runs before onResume.
 */
package com.ixvitro.android.appsusage.view;

import android.databinding.DataBindingUtil;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.ixvitro.android.appsusage.AppResources;
import com.ixvitro.android.appsusage.binding.AppsUsageFragmentBinding;
import com.ixvitro.android.appsusage.data.AppsUsageLoader;
import com.ixvitro.android.appsusage.model.AppUsageInfo;
import com.ixvitro.android.appsusage.viewmodel.AppsUsageViewModel;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class AppsUsageFragment extends FragmentBase<AppsUsageViewModel, Object> {
  private static final String TAG = IxvitroLog.buildClassTag(AppsUsageFragment.class);
  /**
   * Only when this flag is true is the single-list adapter created and filled, so getAppsUsage's
   * use of that adapter relies on the same flag.
   */
  private static final boolean SHOW_SINGLE_LIST = true;
  private static final String PAGE_NAME = "Apps Usage";

  /**
   * Links the settings intent to onActivityResult; coming back from that screen rechecks access
   * whatever the result code is.
   */
  private static final int REQUEST_USAGE_ACCESS_SETTINGS_CODE = 1223;

  private AppsUsagePagerAdapter appsUsagePagerAdapter;
  private AppsUsageListAdapter appsUsageSingleListAdapter;
  private AppsUsageFragmentBinding mBinding;

  @Override
  public String pageName() {
    return PAGE_NAME;
  }

  /**
   * Every message is ignored.
   */
  @Subscribe
  @Override
  public void onMessage(Object message) {
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_USAGE_ACCESS_SETTINGS_CODE) {
      checkPermission();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    mBinding =
        DataBindingUtil.inflate(inflater, AppResources.LayoutRes.fragment_apps_usage, container, false);
    // The view model gets this fragment and the base class's event bus.
    viewModel = new AppsUsageViewModel(this, viewModelEventBus);

    if (SHOW_SINGLE_LIST) {
      appsUsageSingleListAdapter = new AppsUsageListAdapter(getContext());
      mBinding.appsUsageList.setLayoutManager(new LinearLayoutManager(getContext()));
      mBinding.appsUsageList.setAdapter(appsUsageSingleListAdapter);
      mBinding.appsUsageList.setItemAnimator(new DefaultItemAnimator());
    } 
    
    mBinding.gotoSettingBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
        startActivityForResult(intent, REQUEST_USAGE_ACCESS_SETTINGS_CODE);
      }
    });
    
    return mBinding.getRoot();
  }

  @Override
  public void onResume() {
    super.onResume();
    checkPermission();
  }

  /**
   * The isAdded check skips all work once the fragment is detached and getContext could return
   * null.
   */
  private void checkPermission() {
    if (isAdded()) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        if (isAccessGranted()) {
          mBinding.progressView.setVisibility(View.VISIBLE);
          mBinding.appsUsageMessageView.setVisibility(View.GONE);
          getAppsUsage();
        } else {
          mBinding.progressView.setVisibility(View.GONE);
          mBinding.appsUsageMessageView.setVisibility(View.VISIBLE);
        }
      } else {
        mBinding.appsUsageMessageView.setVisibility(View.GONE);
        mBinding.progressView.setVisibility(View.GONE);
        mBinding.noSupportMessageView.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Moves the time back to local midnight in the default time zone, so 15:42:10.500 becomes
   * 00:00:00.000 on the same day.
   */
  private long getStartTimeOfDay(long currentTime) {
    Calendar c = Calendar.getInstance();
    c.setTimeInMillis(currentTime);

    c.set(Calendar.HOUR_OF_DAY, 0);
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);

    return c.getTimeInMillis();
  }

  private void getAppsUsage() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      List<AppUsageInfo> usageStatsList = new ArrayList<>();
      if (IxviTroSharedPreference.getSettingsDemoSwitch(getContext())) {
        usageStatsList = AppsUsageLoader.loadUsageItems(getContext());
      } else {
        usageStatsList = getUsageStatistics();
      }
      // Sorts in place with compareTo, most seconds first, so the list from the demo loader must
      // be mutable.
      Collections.sort(usageStatsList);

      if (SHOW_SINGLE_LIST) {
        appsUsageSingleListAdapter.setUsageInfos(usageStatsList);
        // Hides the progress view that checkPermission showed before loading began.
        mBinding.progressView.setVisibility(View.GONE);
        mBinding.appsUsageList.setVisibility(View.VISIBLE);
        mBinding.listBottomDivider.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Keeps only the foreground and background events in the order they are returned, then walks
   * through adjacent pairs to count pickups and seconds for each package, and finally returns the
   * apps with at least 60 seconds, with their icon and label filled in.
   */
  private List<AppUsageInfo> getUsageStatistics() {
    List<AppUsageInfo> aggregatedStats = new ArrayList<>();
    List<UsageEvents.Event> usageEvents = new ArrayList<>();
    HashMap<String, AppUsageInfo> appUsageMap = new HashMap<>();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      long currentTimeMillis = System.currentTimeMillis();

      // Usage Manager to query for usage events
      UsageStatsManager usageStatsManager =
          (UsageStatsManager) getContext().getSystemService(Context.USAGE_STATS_SERVICE);
      // With no usage stats service, an empty list is returned and shown as an empty list.
      if (usageStatsManager == null) {
        return new ArrayList<>();
      }
      UsageEvents events =
          usageStatsManager.queryEvents(getStartTimeOfDay(System.currentTimeMillis()),
              currentTimeMillis);
      UsageEvents.Event event;

      while (events.hasNextEvent()) {
        // getNextEvent fills the object it is given, so a new Event is needed for each entry kept
        // in usageEvents; reusing one would leave every entry pointing at the last event.
        event = new UsageEvents.Event();
        events.getNextEvent(event);
        if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND
            || event.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND) {
          usageEvents.add(event);
          String packageName = event.getPackageName();
          // Every package with a kept event gets a map entry here, so the lookups by package in
          // the pair loop never return null.
          if (appUsageMap.get(packageName) == null) {
            AppUsageInfo appUsage = new AppUsageInfo();
            appUsage.setPackageName(packageName);
            appUsageMap.put(packageName, appUsage);
          }
        }
      }

      UsageEvents.Event currentEvent, nextEvent;
      // The bound of size minus 1 means that zero or one event skips the loop entirely.
      for (int i = 0; i < usageEvents.size() - 1; i++) {
        currentEvent = usageEvents.get(i);
        nextEvent = usageEvents.get(i + 1);
        if (!currentEvent.getPackageName().equals(nextEvent.getPackageName())) {
          // A pickup is a foreground event whose package differs from the event just before it: A
          // foreground, A background, B foreground gives B one pickup, while A foreground, A
          // background, A foreground adds none. The first event in the list is never counted.
          if (nextEvent.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
            // count total pickups
            int totalPickups =
                appUsageMap.get(nextEvent.getPackageName()).getTotalPickups() + 1;
            appUsageMap.get(nextEvent.getPackageName()).setTotalPickups(totalPickups);
          }
        }

        // count total duration
        if (currentEvent.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND
            && nextEvent.getEventType() == UsageEvents.Event.MOVE_TO_BACKGROUND) {

          // Seconds are added only when a foreground event is followed directly by a background
          // event with the same class name. For example, 10:00:00.000 then 10:02:30.900 gives
          // 150900 ms, which adds 150 s. Each pair is cut down to whole seconds on its own, and an
          // app still in the foreground at query time has no closing event, so its current session
          // is not counted.
          if (currentEvent.getClassName().equals(nextEvent.getClassName())) {
            long diff = nextEvent.getTimeStamp() - currentEvent.getTimeStamp();

            long totalTime =
                appUsageMap.get(currentEvent.getPackageName()).getTotalSeconds() + diff / 1000;
            appUsageMap.get(currentEvent.getPackageName()).setTotalSeconds((int) totalTime);

          }
        }
      }

      for (Map.Entry<String, AppUsageInfo> entry : appUsageMap.entrySet()) {
        AppUsageInfo appUsage = entry.getValue();
        if (appUsage.getTotalSeconds() >= 60) {
          // ignore apps that have not used at least 60 seconds

          // set application icon
          try {
            // If the package is not found, the notification logo is used instead;
            // Context.getDrawable(int) needs Lollipop, which the outer check ensures.
            appUsage.setIcon(getContext().getPackageManager().getApplicationIcon(
                appUsage.getPackageName()));
          } catch (PackageManager.NameNotFoundException e) {
            appUsage.setIcon(getContext().getDrawable(AppResources.DrawableRes.noitifcation_logo));
          }

          // set application label
          try {
            // When the package or its info is missing, the name is set to "???".
            ApplicationInfo info =
                getContext().getPackageManager().getApplicationInfo(appUsage.getPackageName(), 0);
            CharSequence appName = info != null ? getContext().getPackageManager().getApplicationLabel(info)
                : "???";
            appUsage.setAppName(appName.toString());
          } catch (final PackageManager.NameNotFoundException e) {
            appUsage.setAppName("???");
          }

          aggregatedStats.add(appUsage);
        }
      }
    }

    // The order follows HashMap iteration, which is not defined; getAppsUsage sorts the list
    // afterwards.
    return aggregatedStats;
  }

  /**
   * Returns false when the context, package manager, own application info or AppOpsManager is
   * missing, or when the own package is not found; otherwise it returns true only if
   * checkOpNoThrow reports MODE_ALLOWED for OPSTR_GET_USAGE_STATS. Callers reach this method only
   * on Lollipop or later.
   */
  private boolean isAccessGranted() {
    try {
      if (getContext() == null) {
        return false;
      }
      PackageManager packageManager = getContext().getPackageManager();
      if (packageManager == null) {
        return false;
      }
      ApplicationInfo applicationInfo =
          packageManager.getApplicationInfo(getContext().getPackageName(), 0);
      AppOpsManager appOpsManager =
          (AppOpsManager) getContext().getSystemService(Context.APP_OPS_SERVICE);
      if (appOpsManager == null || applicationInfo == null) {
        return false;
      }
      int mode =
          Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT
              ? appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
              applicationInfo.uid, applicationInfo.packageName)
              : 0;
      return (mode == AppOpsManager.MODE_ALLOWED);

    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /**
   * Runs the same check-and-reload path as onResume.
   */
  public void refreshList() {
    checkPermission();
  }
}
