package com.ixvitro.android.devices.model;

import android.content.Context;

import com.ixvitro.android.debris.utils.DebrisUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One day of usage. Title, time and count are kept as display text, and data holds the per-day
 * integer values. Serializable, so that a Device holding it can be written to a Parcel.
 */
public class DailyUsage implements Serializable {
    private String title;
    private String time;
    private String count;
    private List<Integer> data;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    /**
     * Always builds seven entries. Entry i gets the number i+3 in its title and time "ih 32m", so
     * i=2 gives "2h 32m". Each entry calls getDemoDebrisData separately.
     */
    public static List<DailyUsage> createDemoUsages(Context context) {
        List<DailyUsage> usages = new ArrayList<>();
        for (int i = 0; i < 7; i ++) {
            DailyUsage u = new DailyUsage();
            u.setTitle((i + 3) + " Oct");
            u.setTime(i + "h 32m");
            u.setCount("56");
            u.setData(DebrisUtil.getDemoDebrisData(context));
            usages.add(u);
        }
        return usages;
    }
}
