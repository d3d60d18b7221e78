/*
 * Sends daily usage reminders as today's total screen time passes half, three quarters and all of
 * the daily limit from IxviTroSharedPreference. refresh loads today's sessions into the
 * sessionEvent list through its own ScreenSessionModel. When the default event bus delivers that
 * same list, showReminder runs. Each ScreenSession update matching the last loaded session extends
 * that session's end time and runs showReminder again. lastReminderLevel and dailyLimitMinutes
 * persist across calls, and stop unregisters from the bus.
 */
package com.android.realizd.service.services;

import android.content.Context;
import android.os.Build;

import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.realizd.base.utils.NotificationUtils;
import com.android.ixvitro.resources.AppResources;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.realizd.service.keepalive.KeepAliveScheduler;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Keeps track of if the user is exceeding thresholds set by the user to notify him/her of their
 * digital wellbeing.
 */
public class PhoneUsageReminder {

    private final static String TAG = IxvitroLog.buildClassTag(PhoneUsageReminder.class);

    private Context context;
    private ScreenSessionModel sessionRepository;
    private EventBus eventBus;
    /**
     * Kept for the reminder's lifetime so onMessage can recognise its own loaded list by identity.
     */
    private final ScreenSessionList sessionEvent;
    private LocalDate today;
    private int lastReminderLevel = 0;
    private int dailyLimitMinutes = 0;

    public PhoneUsageReminder(Context context) {
        this.context = context;
        registerEventBus();
        // Created after registerEventBus because the repository takes the bus.
        sessionRepository = new ScreenSessionModel(context, eventBus);
        sessionEvent = new ScreenSessionList();
    }

    public void refresh() {
        loadSessions();
    }

    private void loadSessions() {
        today = DateTime.now().toLocalDate();
        // today is recorded here so hasCurrentSession can detect a date change and reload.
        sessionRepository.loadInterval(sessionEvent, today.toDateTimeAtStartOfDay());
    }

    private void registerEventBus() {
        if (eventBus == null) {
            eventBus = EventBus.getDefault();
            eventBus.register(this);
        }
    }

    /**
     * The identity comparison ignores lists loaded by other subscribers of the shared default bus,
     * such as the repository in IxvitroService.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSessionList message) {
        // Reminders only fire while KeepAliveScheduler holds a context.
        if (message == sessionEvent && KeepAliveScheduler.getContext() != null) {
            showReminder();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSession message) {
        // An update is applied only when sessions for today are already loaded; otherwise the list
        // is reloaded and this update is dropped.
        if (hasCurrentSession()) {
            List<ScreenSession> sessions = sessionEvent.getItems();
            ScreenSession lastSessionLoaded = sessions.get(sessions.size() - 1);
            // Matching start times identify the latest loaded session; updates for any other
            // session are ignored.
            if (lastSessionLoaded.getStartTime() == message.getStartTime()) {
                // The latest loaded session was updated, take over its end time
                lastSessionLoaded.setEndTime(message.getEndTime());
                showReminder();
            }
        }
    }

    private boolean hasCurrentSession() {
        List<ScreenSession> sessions = sessionEvent.getItems();
        LocalDate now = DateTime.now().toLocalDate();
        // An empty list or a new local date triggers a reload, so after midnight the previous
        // day's sessions stop counting toward the total.
        if (sessions.size() == 0 || !now.equals(today)) {
            // no sessions loaded or the day has changed: reload
            loadSessions();
            return false;
        }
        return true;
    }

    private void showReminder() {
        int totalTime = ScreenSessionStats.calculateScreenSessionStats((sessionEvent.getItems())).getTotalTimeOfDay();
        // The limit is read on every call, so a changed setting takes effect on the next update.
        int remidingMinutes = IxviTroSharedPreference.getControlDailyLimit(context);
        // reminders are only shown when a daily limit is set
        if (remidingMinutes > 0) {
            // A new limit resets the stored level, so levels already notified under the old limit
            // can fire again.
            if (remidingMinutes != dailyLimitMinutes) {
                dailyLimitMinutes = remidingMinutes;
                lastReminderLevel = 0;
            }
            int reminderLevel = computeReminderLevel(totalTime);
            if (reminderLevel > 0) {
                lastReminderLevel = reminderLevel;
                // Only the hundred_percent level gets the five-minute reminder option; lower
                // levels use SHOW_OPTION_NONE.
                NotificationUtils.NotificationShowOption notificationOption = NotificationUtils.NotificationShowOption.SHOW_OPTION_NONE;

                //Use the 5 min reminder option when the time limit is exceeded
                if (reminderLevel == context.getResources().getInteger(AppResources.IntegerRes.hundred_percent)) {
                    notificationOption = NotificationUtils.NotificationShowOption.SHOW_OPTION_REMINDER_5_MINUTES;
                }

                //Show reminder notification
                NotificationUtils.sendNotification(context,
                        context.getString(AppResources.StringRes.phone_usage_reminder),
                        context.getString(AppResources.StringRes.time_limit_notify_text,reminderLevel),notificationOption);
            }
        }
    }

    private int computeReminderLevel(int spentTime) {
        // Threshold in the same unit as the day total, dailyLimitMinutes times SECONDS_IN_MINUTE.
        // With a product of 1800, a spent value of 1000 exceeds 900 but not 1350, giving the
        // fifty_percent level; above 1800 gives hundred_percent.
        float totalTime = dailyLimitMinutes * IxvitroConstants.SECONDS_IN_MINUTE;
        int newLevel = 0;

        if (spentTime > totalTime) {
            //show notification when the reminder time is completed
            newLevel = context.getResources().getInteger(AppResources.IntegerRes.hundred_percent);
        } else if (spentTime > totalTime * 0.75f) {
            //show notification when the reminder time is 75% completed
            newLevel = context.getResources().getInteger(AppResources.IntegerRes.seventyFive_percent);
        } else if (spentTime > totalTime * 0.5f) {
            //show notification when the reminder time is 50% completed
            newLevel = context.getResources().getInteger(AppResources.IntegerRes.fifty_percent);
        }

        // Returning 0 when the level is unchanged stops repeat notifications at the same level.
        // Below half, newLevel is 0, so 0 is returned either way and lastReminderLevel keeps its
        // value.
        if (lastReminderLevel == newLevel) {
            return 0;
        } else {
            return newLevel;
        }
    }

    public void stop() {
        // On O and later the notification channel is deleted, then the bus subscription is
        // released so no further session events reach this reminder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationUtils.deleteNotificationChannel(context);
        }
        eventBus.unregister(this);
    }
}
