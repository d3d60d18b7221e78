/*
 * Builds app usage entries from two parallel resource arrays, one of package names and one of
 * usage seconds, paired by index. For each package it asks the PackageManager for the icon and
 * label. It falls back to a bundled drawable and "???" when the package is not found. Both typed
 * arrays are recycled before the list is returned.
 */
package com.ixvitro.android.appsusage.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;

import com.ixvitro.android.appsusage.AppResources;
import com.ixvitro.android.appsusage.model.AppUsageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds app usage items from the dummy package and usage resource arrays
 */

public class AppsUsageLoader {

    public static List<AppUsageInfo> loadUsageItems(Context context) {
        List<AppUsageInfo> items = new ArrayList<>();
        TypedArray packages = context.getResources().obtainTypedArray(AppResources.ArrayRes.apps_usage_dummy_packages);
        TypedArray usages = context.getResources().obtainTypedArray(AppResources.ArrayRes.apps_usage_dummy_usages);

        // The loop runs over the package array's length, so the usages array needs at least that
        // many entries; getInteger yields 0 for an entry with no value.
        for (int index = 0; index < packages.length(); index++) {
            final AppUsageInfo info = new AppUsageInfo();
            final String packageName = packages.getString(index);

            try {
                // The icon and label lookups are separate, so a missing package still produces an
                // item with the fallback icon and name instead of being dropped.
                info.setIcon(context.getPackageManager().getApplicationIcon(packageName));
            } catch (PackageManager.NameNotFoundException ex) {
                info.setIcon(context.getDrawable(AppResources.DrawableRes.noitifcation_logo));
            }

            try {
                final ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                info.setAppName((applicationInfo != null ? context.getPackageManager().getApplicationLabel(applicationInfo) : "???").toString());
            } catch (final PackageManager.NameNotFoundException e) {
                info.setAppName("???");
            }
            info.setPackageName(packageName);
            info.setTotalSeconds(usages.getInteger(index, 0));
            items.add(info);

        }
        // recycle hands the arrays back to the resources system, so they must not be read after
        // this point, which is why it comes after the loop.
        packages.recycle();
        usages.recycle();
        return items;
    }
}
