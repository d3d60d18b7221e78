package com.ixvitro.android.screenfree.model;

import java.util.List;

/**
 * The current screen-free goal and the finished ones, stored as JSON in the preferences.
 */
public class Goals {
    private Goal currentGoal;
    private List<Goal> goalHistory;

    public Goal getCurrentGoal() {
        return currentGoal;
    }

    public void setCurrentGoal(Goal currentGoal) {
        this.currentGoal = currentGoal;
    }

    public List<Goal> getGoalHistory() {
        return goalHistory;
    }

    public void setGoalHistory(List<Goal> goalHistory) {
        this.goalHistory = goalHistory;
    }
}
