/*
 * Turns the stored screen-free goals into achievement display items, one per goal. The current
 * goal comes first, then the goal history in its stored order. Each item gets a localized title,
 * the total successful screen-free time and the session count, each built from a string resource
 * prefix plus the goal's own data.
 */
package com.ixvitro.android.achievement;

import android.content.Context;

import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.utils.RealizdUtils;
import com.ixvitro.android.achievement.model.AchievementItem;
import com.ixvitro.android.screenfree.model.Goal;
import com.ixvitro.android.screenfree.model.Goals;
import com.ixvitro.android.screenfree.model.ScreenFree;
import com.ixvitro.android.screenfree.utils.ScreenFreeDataOperator;

import java.util.ArrayList;
import java.util.List;

public class AchievementBuilder {
    public static List<AchievementItem> buildAchievements(Context context) {
        Goals goals = ScreenFreeDataOperator.getGoals(context);
        Goal currentGoal = goals.getCurrentGoal();
        List<AchievementItem> list = new ArrayList<>();
        // With no current goal and no history the result is an empty list, not null.
        if (currentGoal != null) {
            list.add(buildAchievement(context, currentGoal));
        }
        List<Goal> goalHistory = goals.getGoalHistory();
        if (goalHistory != null) {
            for (Goal goal : goalHistory) {
                list.add(buildAchievement(context, goal));
            }
        }
        return list;
    }

    private static AchievementItem buildAchievement(Context context, Goal goal) {
        AchievementItem achievementItem = new AchievementItem();
        achievementItem.setTitle(context.getString(AchievementResources.StringResources.goal_prefix) + goal.getName());
        achievementItem.setFirstInfo(context.getString(AchievementResources.StringResources.screen_free_total_prefix) + formatTotalTime(goal));
        achievementItem.setSecondInfo(context.getString(AchievementResources.StringResources.screen_free_number_prefix) + countScreenFrees(goal));
        return achievementItem;
    }

    private static String formatTotalTime(Goal goal) {
        List<ScreenFree> screenFrees = goal.getScreenFrees();
        int totalSeconds = 0;
        // Returned as is only when the goal has no session list; an empty list still goes through
        // the formatter with zero seconds.
        String totalTime = "0m";
        if (screenFrees != null) {
            for (ScreenFree screenFree : screenFrees) {
                // Only sessions that ended and succeeded count, and each adds its configured
                // minutes; for example, finished successful sessions of 30 and 45 minutes give 75
                // * 60 = 4500 seconds.
                if (screenFree.isEnded() && screenFree.isSucceed()) {
                    totalSeconds += screenFree.getSettingMinutes() * IxvitroConstants.SECONDS_IN_MINUTE;
                }
            }
            totalTime = RealizdUtils.getHoursMinutesStr(totalSeconds, TextCase.LOWERCASE);
        }
        return totalTime;
    }

    private static int countScreenFrees(Goal goal) {
        List<ScreenFree> screenFrees = goal.getScreenFrees();
        if (screenFrees != null) {
            // Counts every session, including failed or unfinished ones, unlike the total time
            // above.
            return screenFrees.size();
        }
        return 0;
    }
}
