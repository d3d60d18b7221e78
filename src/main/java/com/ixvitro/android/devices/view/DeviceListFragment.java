/*
 * Shows the account's device list and turns a tap on a row into a SelectedDevice event. On each
 * resume it registers with the event bus and posts EmptyDeviceList, which the hosting activity
 * answers by asking its presenter to load devices. The data comes back through refreshList, either
 * from a DeviceListHolder bus event or from the activity's direct call. refreshList hides the
 * loading text and swaps in either the real devices or demo devices.
 */
package com.ixvitro.android.devices.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.utils.EventBusUtils;
import com.ixvitro.android.devices.DevicesResources;
import com.ixvitro.android.devices.data.DeviceListHolder;
import com.ixvitro.android.devices.data.EmptyDeviceList;
import com.ixvitro.android.devices.data.SelectedDevice;
import com.ixvitro.android.devices.model.Device;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;

import org.greenrobot.eventbus.Subscribe;

/**
 * 'My devices' tracked devices list
 */
public class DeviceListFragment extends Fragment implements DeviceSelectListener {

    /**
     * One shared instance is reused by DevicesActivity for adding, hiding and direct refreshList
     * calls.
     */
    private static DeviceListFragment instance;
    private DeviceListAdapter adapter;
    private TextView loadingText;

    public static DeviceListFragment getInstance() {
        if (instance == null) {
            instance = new DeviceListFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View content = inflater.inflate(DevicesResources.LayoutRes.fragment_devices_list, null);

        adapter = new DeviceListAdapter(getContext(), this);
        RecyclerView recyclerView = (RecyclerView) content.findViewById(
                DevicesResources.IdRes.devices_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        loadingText = (TextView) content.findViewById(DevicesResources.IdRes.devices_list_loading);
        // Stays visible until the first refreshList call hides it.
        loadingText.setVisibility(View.VISIBLE);

        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IxviTroAnalytics.logPage("Device List");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers before posting, so a DeviceListHolder answer sent on the bus while this
        // fragment is resumed reaches refreshList.
        EventBusUtils.getInstance().register(this);
        EventBusUtils.getInstance().post(new EmptyDeviceList());
    }

    @Override
    public void onStop() {
        // Balances the register in onResume. After stopping, this fragment gets no bus events,
        // although the activity can still call refreshList directly.
        EventBusUtils.getInstance().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void refreshList(DeviceListHolder deviceList) {
        loadingText.setVisibility(View.GONE);
        // In demo mode the delivered list is ignored and generated demo devices are shown.
        if (IxviTroSharedPreference.getSettingsDemoSwitch(getContext())) {
            adapter.setDevices(Device.createDemoDevices(getContext()));
        } else {
            adapter.setDevices(deviceList.getDevices());
        }
        // Needed because setDevices only swaps the reference.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDeviceSelected(Device device) {
        SelectedDevice event = new SelectedDevice();
        event.setDevice(device);
        EventBusUtils.getInstance().post(event);
    }
}
