/*
 * Loads device usage summaries through AuthFacade and turns them into Device models for a
 * DeviceListView. loadDevices starts the request. On success, each returned JSON string is parsed
 * into a Device whose usages come from a second, nested JSON payload, and the resulting list
 * replaces the stored one before the view is given it. A null result or an error leaves both the
 * stored list and the view untouched.
 */
package com.ixvitro.android.devices.presenter;

import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.ixvitro.core.storage.model.DaySummary;
import com.android.ixvitro.core.storage.model.DaySummaryList;
import com.android.ixvitro.core.storage.model.TextRecord;
import com.android.ixvitro.core.storage.model.summary.IntegerListHolder;
import com.google.gson.Gson;
import com.ixvitro.android.devices.model.DailyUsage;
import com.ixvitro.android.devices.model.Device;
import com.ixvitro.android.devices.view.DeviceListView;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;
import com.ixvitro.android.thirdparty.webservice.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class DevicesPresenterImpl implements DevicesPresenter {

    private DeviceListView view;
    private List<Device> devices = new ArrayList<>();

    public DevicesPresenterImpl(DeviceListView view) {
        this.view = view;
    }

    @Override
    public void loadDevices() {
        int daysAmount = 5;
        AuthFacade.fetchDeviceSummaries(daysAmount, new ResultCallback() {
            @Override
            public void onSuccess(Object devices) {
                if (devices != null) {
                    // The success payload is treated as a list of JSON strings; a payload of any
                    // other type fails this cast or the element casts in the parse loop.
                    List<String> resList = (List<String>) devices;
                    DevicesPresenterImpl.this.devices = parseDevices(resList);
                    DevicesPresenterImpl.this.view.showDeviceListData(DevicesPresenterImpl.this.devices);
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }

    private List<Device> parseDevices(List<String> resList) {
        Gson gson = new Gson();
        List<Device> deviceList = new ArrayList<>();
        for (String item : resList) {
            TextRecord textRecord = gson.fromJson(item, TextRecord.class);
            // The record's owner field is itself a JSON string, so it is parsed a second time into
            // the day list; the subject becomes the device name.
            DaySummaryList dayList = gson.fromJson(textRecord.getOwner(), DaySummaryList.class);
            Device device = new Device();
            device.setName(textRecord.getSubject());
            device.setUsages(parseUsages(dayList));
            deviceList.add(device);
        }
        return deviceList;
    }

    private List<DailyUsage> parseUsages(DaySummaryList dayList) {
        Gson gson = new Gson();
        List<DailyUsage> usages = new ArrayList<>();
        for (DaySummary day: dayList.getItems()) {
            DailyUsage u = new DailyUsage();
            IntegerListHolder holder = gson.fromJson(day.getDebrisInfo(), IntegerListHolder.class);
            // Each day becomes display text, so a total of 56 pickups gives the count "56"; the
            // debris info is yet another JSON string holding the integer values.
            u.setTitle(RealizdUtils.getFormattedDateStringByMillis(day.getDate(), "dd MMM"));
            u.setTime(RealizdUtils.getHoursMinutesStr(day.getTotalSeconds(), TextCase.LOWERCASE));
            u.setCount(String.valueOf(day.getTotalPickups()));
            u.setData(holder.getValues());
            usages.add(u);
        }
        return usages;
    }
}
