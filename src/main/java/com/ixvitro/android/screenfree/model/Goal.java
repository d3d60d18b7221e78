package com.ixvitro.android.screenfree.model;

import java.util.List;

/**
 * A named goal, when it started, and the screen-free periods taken for it.
 */
public class Goal {
    private String name;
    private long startTime;
    private List<ScreenFree> screenFrees;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public List<ScreenFree> getScreenFrees() {
        return screenFrees;
    }

    public void setScreenFrees(List<ScreenFree> screenFrees) {
        this.screenFrees = screenFrees;
    }
}
