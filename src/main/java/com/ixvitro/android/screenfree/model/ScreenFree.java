package com.ixvitro.android.screenfree.model;

/**
 * One screen-free period: the minutes set, when the screen went off and when it was unlocked,
 * and whether the period lasted the minutes set.
 */
public class ScreenFree {
    private int settingMinutes;
    private long startTime;
    private long endTime;
    private boolean started;
    private boolean ended;
    private boolean succeed;

    public int getSettingMinutes() {
        return settingMinutes;
    }

    public void setSettingMinutes(int settingMinutes) {
        this.settingMinutes = settingMinutes;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean isEnded() {
        return ended;
    }

    public void setEnded(boolean ended) {
        this.ended = ended;
    }

    public boolean isSucceed() {
        return succeed;
    }

    public void setSucceed(boolean succeed) {
        this.succeed = succeed;
    }
}
