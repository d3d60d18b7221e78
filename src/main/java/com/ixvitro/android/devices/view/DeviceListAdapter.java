/*
 * Lists every device on the account with the figures from its latest usage entry. Each row's click
 * handler is rebuilt on bind so that it passes the row's current Device to the
 * DeviceSelectListener. The owning fragment sets the list through setDevices and must call
 * notifyDataSetChanged itself.
 */
package com.ixvitro.android.devices.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvitro.android.devices.DevicesResources;
import com.ixvitro.android.devices.model.DailyUsage;
import com.ixvitro.android.devices.model.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display list of all devices on account
 */
public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.DeviceViewHolder> {

    private final LayoutInflater inflater;
    private final Context context;
    // Listener for device selection action
    private DeviceSelectListener listener;
    private List<Device> devices;

    public DeviceListAdapter(Context context, DeviceSelectListener listener) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.devices = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDeviceHolder(parent, viewType);
    }

    public DeviceViewHolder createDeviceHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(DevicesResources.LayoutRes.device_list_item, parent, false);
        return new DeviceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DeviceViewHolder holder, int position) {
        bindDeviceHolder(holder, position);
    }

    /**
     * Takes the date, screen time and count from the last element of the device's usage list,
     * treating that entry as the most recent. For example, with seven entries, index 6 is read. An
     * empty or null usage list fails here.
     */
    public void bindDeviceHolder(final DeviceViewHolder holder, final int position) {
        final Device device = devices.get(position);
        List<DailyUsage> usageList = device.getUsages();

        holder.nameText.setText(device.getName());
        holder.dateText.setText(usageList.get(usageList.size() - 1).getTitle());
        holder.screenTimeText.setText(usageList.get(usageList.size() - 1).getTime());
        holder.pickupsText.setText(usageList.get(usageList.size() - 1).getCount());

        // Re-attached on every bind because a recycled holder may now show a different device. The
        // handler is replaced each time, not added to.
        holder.bind(device, listener);
    }

    @Override
    public int getItemCount() {
        return devices.size();
    }

    /**
     * Stores the list without copying it and without notifying, so rows change only after the
     * caller calls notifyDataSetChanged.
     */
    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }

    /**
     * Looks up the four text views once, when the row is inflated, so that binding only sets text.
     */
    public static class DeviceViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        TextView dateText;
        TextView screenTimeText;
        TextView pickupsText;

        DeviceViewHolder(final View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(DevicesResources.IdRes.device_info_name);
            dateText = (TextView) itemView.findViewById(DevicesResources.IdRes.device_info_date);
            screenTimeText = (TextView) itemView
                    .findViewById(DevicesResources.IdRes.device_info_total_screen_time);
            pickupsText = (TextView) itemView
                    .findViewById(DevicesResources.IdRes.device_info_total_pickups);
        }

        /**
         * Captures this device and listener in the click handler, so a tap reports the device
         * bound most recently, not the one first shown in this view.
         */
        protected void bind(final Device device, final DeviceSelectListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onDeviceSelected(device);
                }
            });
        }
    }
}
