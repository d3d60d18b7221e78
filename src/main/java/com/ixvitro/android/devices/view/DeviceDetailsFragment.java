/*
 * Shows one device's days in a horizontal list and tells the rest of the screen which ids belong
 * to the chosen day. The device arrives as a Parcelable argument. onViewCreated loads its usages
 * and posts a DeviceIdList for the first day on the event bus. Each later tap, routed through
 * DeviceDaysAdapter to onDaySelected, posts the ids for that day instead. A back key release posts
 * EmptyDeviceStub so the hosting activity can restore its title. The adapter is created in
 * onCreateView, so setDays may only run after that.
 */
package com.ixvitro.android.devices.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.utils.EventBusUtils;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.devices.DevicesResources;
import com.ixvitro.android.devices.data.DeviceIdList;
import com.ixvitro.android.devices.data.EmptyDeviceStub;
import com.ixvitro.android.devices.model.DailyUsage;
import com.ixvitro.android.devices.model.Device;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;

import java.util.List;

public class DeviceDetailsFragment extends Fragment implements DaySelectListener {

    private static final String TAG = IxvitroLog.buildClassTag(DeviceDetailsFragment.class);
    /**
     * One shared fragment is kept for the whole process, so arguments and fields carry over
     * between detail views.
     */
    private static DeviceDetailsFragment instance;
    private RecyclerView recyclerView;
    private DeviceDaysAdapter adapter;
    private List<DailyUsage> days;

    public static DeviceDetailsFragment getInstance() {
        if (instance == null) {
            instance = new DeviceDetailsFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View content = inflater.inflate(DevicesResources.LayoutRes.fragment_devices_details, null);

        adapter = new DeviceDaysAdapter(getContext(), this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL,
                false);
        recyclerView = (RecyclerView) content.findViewById(
                DevicesResources.IdRes.device_details_days_view);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Resets the highlight to the first day each time the view is rebuilt, to match the ids
        // posted for days.get(0) in onViewCreated.
        adapter.setSelectedPosition(0);

        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IxviTroAnalytics.logPage("Device Details");
        // The key must match the one DevicesActivity uses when it builds the arguments. Without
        // arguments, no list is loaded and days stays as it was.
        Bundle args = getArguments();
        if (args != null) {
            Device info = args.getParcelable("DeviceDetailsDayInfoKey");
            setDays(info.getUsages());
            DeviceIdList idList = new DeviceIdList();
            // Publishes the first day's ids so the other view on screen starts with the same day
            // that is highlighted. An empty usage list makes this get(0) fail.
            idList.setIds(days.get(0).getData());
            EventBusUtils.getInstance().post(idList);
        }

        // The view must be focusable and focused, or it never receives the back key events seen by
        // the listener below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Once per press: the key-up, not the key-down as well.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    EventBusUtils.getInstance().post(new EmptyDeviceStub());
                }
                // Returning false leaves the back press unconsumed, so normal back handling still
                // pops the fragment back stack.
                return false;
            }
        });
    }

    @Override
    public void onDaySelected(int index) {
        DeviceIdList idList = new DeviceIdList();
        idList.setIds(days.get(index).getData());
        EventBusUtils.getInstance().post(idList);
    }

    public void setDays(List<DailyUsage> days) {
        // When the demo setting is on, the given list is ignored and generated demo usages are
        // shown. Either way, this.days and the adapter share one list, so the indices used by
        // onDaySelected match the rows.
        if (IxviTroSharedPreference.getSettingsDemoSwitch(getContext())) {
            this.days = DailyUsage.createDemoUsages(getContext());
            adapter.setDays(this.days);
        } else {
            this.days = days;
            adapter.setDays(this.days);
        }
        adapter.notifyDataSetChanged();
    }
}
