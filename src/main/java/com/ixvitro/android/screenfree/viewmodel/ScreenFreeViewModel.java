/*
 * Connects the screen-free fragment to the stored goals. Every method reads or writes through
 * ScreenFreeDataOperator using the fragment's context, and loadGoals posts the result onto the
 * view-model event bus. loadGoals also seeds storage with an empty Goals when none is saved, and
 * the other calls depend on this because the operator's methods dereference the loaded Goals.
 */
package com.ixvitro.android.screenfree.viewmodel;

import android.support.v4.app.Fragment;

import com.android.realizd.base.FragmentViewModelBase;
import com.ixvitro.android.screenfree.model.Goal;
import com.ixvitro.android.screenfree.model.Goals;
import com.ixvitro.android.screenfree.model.ScreenFree;
import com.ixvitro.android.screenfree.utils.ScreenFreeDataOperator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ScreenFreeViewModel extends FragmentViewModelBase<Object> {
    public ScreenFreeViewModel(Fragment fragment, EventBus viewModelEventBus) {
        super(fragment, viewModelEventBus);
    }

    @Override
    @Subscribe
    public void onMessage(Object o) {
        // do nothing
    }

    public void loadGoals() {
        Goals goals = ScreenFreeDataOperator.getGoals(fragment.getContext());
        // On a first run nothing is saved yet, so an empty Goals is written; later getGoals calls
        // then return a non-null object.
        if (goals == null) {
            goals = new Goals();
            ScreenFreeDataOperator.setGoals(fragment.getContext(), goals);
        }
        viewModelEventBus.post(goals);
    }

    public void startGoal(String goalName) {
        Goal newGoal = new Goal();
        newGoal.setName(goalName);
        newGoal.setStartTime(System.currentTimeMillis());
        ScreenFreeDataOperator.setCurrentGoal(fragment.getContext(), newGoal);
    }

    public void finishCurrentGoal() {
        ScreenFreeDataOperator.moveCurrentGoalToHistory(fragment.getContext());
    }

    public Goal getCurrentGoal() {
        return ScreenFreeDataOperator.getCurrentGoal(fragment.getContext());
    }

    public ScreenFree getLatestScreenFree() {
        Goal goal = getCurrentGoal();
        // Returns null when there is no current goal or the goal has no screen frees yet.
        // Otherwise it returns the last entry, which is the one added most recently.
        if (goal != null && goal.getScreenFrees() != null && goal.getScreenFrees().size() != 0) {
            return goal.getScreenFrees().get(goal.getScreenFrees().size() - 1);
        } else {
            return null;
        }
    }

    public void addScreenFree(int settingMinutes) {
        ScreenFree screenFree = new ScreenFree();
        screenFree.setSettingMinutes(settingMinutes);
        // New entries are stored unstarted, and ScreenFreeDataOperator.startNewScreenFree later
        // stamps the start time on the last entry.
        screenFree.setStarted(false);
        ScreenFreeDataOperator.addNewScreenFree(fragment.getContext(), screenFree);
    }

}
