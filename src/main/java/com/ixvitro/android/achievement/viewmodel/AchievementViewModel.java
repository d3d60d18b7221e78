/*
 * Supplies the achievement screen's data. requestAchievements builds the list synchronously from
 * the activity through AchievementBuilder. It then posts the list, wrapped in an
 * AchievementsEvent, on the view-model event bus, where the activity's subscriber receives it.
 * Events that arrive at this class's own onMessage are ignored.
 */
package com.ixvitro.android.achievement.viewmodel;

import android.app.Activity;

import com.android.realizd.base.ActivityViewModelBase;
import com.ixvitro.android.achievement.AchievementBuilder;
import com.ixvitro.android.achievement.model.AchievementItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AchievementViewModel extends ActivityViewModelBase<Object> {

    public AchievementViewModel(Activity activity, EventBus viewModelEventBus) {
        super(activity, viewModelEventBus);
    }

    public void requestAchievements() {
        AchievementsEvent achievementsEvent = new AchievementsEvent(AchievementBuilder.buildAchievements(activity));
        viewModelEventBus.post(achievementsEvent);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Object event) {

    }


    /**
     * Carrier for the list posted on the bus; EventBus delivers events by their class, so the
     * activity's onMessage receives exactly this type.
     */
    public static class AchievementsEvent {
        private List<AchievementItem> achievements;

        public AchievementsEvent(List<AchievementItem> achievements) {
            this.achievements = achievements;
        }

        public List<AchievementItem> getAchievements() {
            return achievements;
        }
    }
}
