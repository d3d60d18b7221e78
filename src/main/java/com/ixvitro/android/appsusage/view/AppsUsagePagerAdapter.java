/*
 * Pages through a list of AppUsageInfo, making an AppDetailsFragment for each position and using
 * that app's name as the page title. The count, titles and pages all read the list given to the
 * constructor, so all three stay in step with it.
 */
package com.ixvitro.android.appsusage.view;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ixvitro.android.appsusage.model.AppUsageInfo;

import java.util.List;

public class AppsUsagePagerAdapter extends FragmentPagerAdapter {
  private List<AppUsageInfo> appUsageInfos;
  
  @Override
  public CharSequence getPageTitle(int position) {
    return getAppNameAt(position);
  }
  
  @Override
  public int getCount() {
    return appUsageInfos.size();
  }
  
  @Override
  public Fragment getItem(int position) {
    return AppDetailsFragment.newInstance(appUsageInfos.get(position));
  }
  
  public String getAppNameAt(int position) {
    return appUsageInfos.get(position).getAppName();
  }

  protected AppsUsagePagerAdapter(FragmentManager fragmentManager, List<AppUsageInfo> appUsageInfos) {
    super(fragmentManager);
    this.appUsageInfos = appUsageInfos;
  }
}
