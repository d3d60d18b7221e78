package com.ixvitro.android.screenfree.utils;

import android.content.Context;

import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.utils.NotificationUtils;
import com.google.gson.Gson;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.screenfree.R2;
import com.ixvitro.android.screenfree.model.Goal;
import com.ixvitro.android.screenfree.model.Goals;
import com.ixvitro.android.screenfree.model.ScreenFree;

import java.util.ArrayList;
import java.util.List;

public class ScreenFreeDataOperator {
    private static final String TAG = IxvitroLog.buildClassTag(ScreenFreeDataOperator.class);
    private static Gson gson = new Gson();


    // Get the Goals information from Shared Preference
    public static Goals getGoals(Context context) {
        String goalsJson = IxviTroSharedPreference.getScreenFreeGoals(context);
        // Returns null when nothing is stored. Otherwise Gson builds a new Goals on every call, so
        // edits persist only through setGoals.
        return goalsJson == null ? null : gson.fromJson(goalsJson, Goals.class);
    }

    // Get the current goal from the Shared Preference
    public static Goal getCurrentGoal(Context context) {
        // Expects goals to be stored already; getGoals returns null when none are.
        return getGoals(context).getCurrentGoal();
    }

    // Get the goal history from Shared Preference
    public static List<Goal> getGoalHistory(Context context) {
        return getGoals(context).getGoalHistory();
    }

    // Move the current goal to the goal history
    public static void moveCurrentGoalToHistory(Context context) {
        // Each writer here reloads the whole JSON, edits it and saves it back.
        Goals goals = getGoals(context);
        List<Goal> goalList = goals.getGoalHistory();
        if (goalList == null) {
            goalList = new ArrayList<>();
        }

        goalList.add(goals.getCurrentGoal());
        goals.setGoalHistory(goalList);
        goals.setCurrentGoal(null);
        setGoals(context, goals);
    }

    // set current goal
    public static void setCurrentGoal(Context context, Goal goal) {
        Goals goals = getGoals(context);
        goals.setCurrentGoal(goal);
        setGoals(context, goals);
    }

    // Set the goals information to Shared Preference
    public static void setGoals(Context context, Goals goals) {
        IxviTroSharedPreference.saveScreenFreeGoals(context, gson.toJson(goals));
    }

    // Add a new screen free to the current goal
    public static void addNewScreenFree(Context context, ScreenFree newScreenFree) {
        Goals goals = getGoals(context);
        // Appends to the current goal, so a current goal must already exist.
        List<ScreenFree> screenFreeList = goals.getCurrentGoal().getScreenFrees();
        if (screenFreeList == null) {
            screenFreeList = new ArrayList<>();
        }
        screenFreeList.add(newScreenFree);
        goals.getCurrentGoal().setScreenFrees(screenFreeList);
        setGoals(context, goals);
    }


    // Start the latest screen free if it has not been started yet
    public static void startNewScreenFree(Context context) {
        IxvitroLog.d(TAG, "Start Screen Free " + gson.toJson(getGoals(context)));
        Goals goals = getGoals(context);
        // Only the last entry is ever started. An entry that is already started keeps its first
        // start time, so calling this again changes nothing.
        if (goals != null && goals.getCurrentGoal() != null && goals.getCurrentGoal().getScreenFrees() != null) {
            List<ScreenFree> screenFreeList = goals.getCurrentGoal().getScreenFrees();
            // If the latest screen free is not started yet
            if (!screenFreeList.get(screenFreeList.size() - 1).isStarted()) {
                // Start it
                screenFreeList.get(screenFreeList.size() - 1).setStartTime(System.currentTimeMillis());
                screenFreeList.get(screenFreeList.size() - 1).setStarted(true);
                goals.getCurrentGoal().setScreenFrees(screenFreeList);
                setGoals(context, goals);
            }
            IxvitroLog.d(TAG, "Start Screen Free 000 " + gson.toJson(getGoals(context)));
        }
    }

    // This is the finish screen-free logic
    public static void endCurrentScreenFree(Context context) {

        Goals goals = getGoals(context);
        // If there is no current goal, jump out
        // If there is no screen free done or going on, jump out
        if (goals != null && goals.getCurrentGoal() != null && goals.getCurrentGoal().getScreenFrees() != null) {
            List<ScreenFree> screenFreeList = goals.getCurrentGoal().getScreenFrees();
            ScreenFree screenFree = screenFreeList.get(screenFreeList.size() - 1);
            IxvitroLog.d(TAG, "End Screen Free " + gson.toJson(getGoals(context)));
            // if the current screen free is started and not ended, stop it
            if (screenFree.isStarted() && !screenFree.isEnded()) {

                long endTime = System.currentTimeMillis();
                // Elapsed time is counted from the stored start stamp.
                long realUseTime = endTime - screenFree.getStartTime();
                // A setting of 10 minutes gives 600000 ms. An entry ended 570000 ms after its
                // start falls short and fails.
                long settingUseTime = screenFree.getSettingMinutes() * 60 * 1000;

                // Ending is recorded before success is decided. The ended flag makes a later call
                // skip this entry.
                screenFree.setEndTime(endTime);
                screenFree.setEnded(true);

                // Check if the user succeed or not

                if (realUseTime >= settingUseTime) {
                    // Succeed
                    screenFree.setSucceed(true);
                } else {
                    // failed
                    screenFree.setSucceed(false);
                }
                // Update the current goal's latest screen free
                screenFreeList.set(screenFreeList.size() - 1, screenFree);
                goals.getCurrentGoal().setScreenFrees(screenFreeList);
                // The ended state is saved before the notification is built.
                setGoals(context, goals);

                // send the notification
                String notificationMessage;
                if (screenFree.isSucceed()) {
                    notificationMessage = context.getString(R2.String.screen_free_notification_message_succeed, screenFree.getSettingMinutes());
                } else {
                    // Elapsed minutes are truncated, so 570000 ms is shown as 9 minutes.
                    notificationMessage = context.getString(R2.String.screen_free_notification_message_failed, (realUseTime / (60 * 1000)), screenFree.getSettingMinutes());
                }

                IxvitroLog.d(TAG, "Before send notification " + gson.toJson(getGoals(context)));
                // The title carries the name of the current goal.
                NotificationUtils.sendNotification(context, context.getString(R2.String.screen_free_notification_title, goals.getCurrentGoal().getName()), notificationMessage, NotificationUtils.NotificationShowOption.SHOW_OPTION_NONE);
            }
        }
    }


}
