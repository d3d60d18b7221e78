/*
 * Plain data holder for one achievement row: a title, two info strings and a note, which the
 * achievement adapter reads to fill the four text views of a list row.
 */
package com.ixvitro.android.achievement.model;

public class AchievementItem {
    private String title;
    private String firstInfo;
    private String secondInfo;
    private String note;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFirstInfo() {
        return firstInfo;
    }

    public void setFirstInfo(String firstInfo) {
        this.firstInfo = firstInfo;
    }

    public String getSecondInfo() {
        return secondInfo;
    }

    public void setSecondInfo(String secondInfo) {
        this.secondInfo = secondInfo;
    }

    public String getNote() {
        return note;
    }
}
