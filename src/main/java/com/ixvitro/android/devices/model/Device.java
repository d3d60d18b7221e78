/*
 * Models a named device with its list of daily usages, made Parcelable so it can be written to and
 * rebuilt from a Parcel. writeToParcel writes the name and then the usages, and the Parcel
 * constructor reads them back in that same order, which the two must keep in step.
 * createDemoDevices builds sample devices.
 */
package com.ixvitro.android.devices.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Device implements Parcelable {
    private String name;
    private List<DailyUsage> usages;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DailyUsage> getUsages() {
        return usages;
    }

    public void setUsages(List<DailyUsage> usages) {
        this.usages = usages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // writeList stores each DailyUsage as a Serializable value, since that type implements
        // Serializable.
        dest.writeList(usages);
    }

    public Device() {};

    protected Device(Parcel in) {
        this.name = in.readString();
        this.usages = new ArrayList<DailyUsage>();
        // The list is created first because readList appends into an existing list; the class
        // loader resolves DailyUsage.
        in.readList(this.usages, DailyUsage.class.getClassLoader());
    }

    public static final Parcelable.Creator<Device> CREATOR = new Parcelable.Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel source) {
            return new Device(source);
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };

    public static List<Device> createDemoDevices(Context context) {
        List<Device> devices = new ArrayList<>();
        // Three devices with fixed names, each given its own fresh list of demo usages.
        for (int i = 0; i < 3; i++) {
            Device d = new Device();
            if (i == 0) {
                d.setName("Samsung Galaxy S8");
            } else if (i == 1) {
                d.setName("Nexus 5x");
            } else if (i == 2) {
                d.setName("Pixel 2 XL");
            }
            d.setUsages(DailyUsage.createDemoUsages(context));
            devices.add(d);
        }
        return devices;
    }
}
