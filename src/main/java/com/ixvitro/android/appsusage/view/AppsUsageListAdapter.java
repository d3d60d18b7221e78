/*
 * A RecyclerView adapter that shows one row per AppUsageInfo, with its icon, app name and total
 * seconds formatted as hours and minutes. setUsageInfos stores the list that is passed in and
 * tells the view to rebind every row. onCreateViewHolder always creates an AppUsageViewHolder,
 * whatever the view type, and that is why onBindViewHolder's cast holds.
 */
package com.ixvitro.android.appsusage.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.utils.RealizdUtils;
import com.ixvitro.android.appsusage.AppResources;
import com.ixvitro.android.appsusage.model.AppUsageInfo;

import java.util.List;

public class AppsUsageListAdapter extends RecyclerView.Adapter {
  private final LayoutInflater inflater;
  private Context context;
  private List<AppUsageInfo> usageInfos;

  public AppsUsageListAdapter(Context context) {
    this.context = context;
    inflater = LayoutInflater.from(context);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(
      ViewGroup parent, int viewType) {
    return inflateViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    bindViewHolder((AppUsageViewHolder) holder, position);
  }

  /**
   * Inflates with attachToRoot false, because RecyclerView attaches the row itself.
   */
  public AppUsageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
    View view =
        inflater.inflate(AppResources.LayoutRes.app_usage_list_item, parent, false);
    return new AppUsageViewHolder(view);
  }

  public void bindViewHolder(AppUsageViewHolder holder, int position) {
    AppUsageInfo usageInfo = usageInfos.get(position);
    holder.iconView.setImageDrawable(usageInfo.getIcon());
    holder.nameView.setText(usageInfo.getAppName());
    holder.usageView.setText(
        RealizdUtils.getHoursMinutesStr(usageInfo.getTotalSeconds(), TextCase.LOWERCASE));
  }

  @Override
  public int getItemCount() {
    // Reads the list given to setUsageInfos, which must be set before the count is asked for.
    return usageInfos.size();
  }

  public static class AppUsageViewHolder extends RecyclerView.ViewHolder {
    ImageView iconView;
    TextView nameView;
    TextView usageView;

    AppUsageViewHolder(View view) {
      super(view);
      // The holder looks up its three views once, so binding does no further findViewById calls.
      iconView = (ImageView) view.findViewById(AppResources.IdRes.app_usage_list_item_icon);
      nameView = (TextView) view.findViewById(AppResources.IdRes.app_usage_list_item_name);
      usageView = (TextView) view.findViewById(AppResources.IdRes.app_usage_list_item_usage);
    }
  }

  /**
   * The caller's list is stored as it is, so later changes to that list appear only after another
   * notify call.
   */
  public void setUsageInfos(List<AppUsageInfo> usageInfos) {
    this.usageInfos = usageInfos;
    notifyDataSetChanged();
  }
}
