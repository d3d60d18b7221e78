/*
 * Builds and posts notifications on one app channel, keyed by the hash of the title. With the
 * 5-minute option the notification gets an action whose broadcast reaches ReminderReceiver, which
 * cancels the notification and sets an alarm. The alarm's broadcast makes the receiver post the
 * same title and message again, with the action again, so the user can keep deferring. Title and
 * message travel between these steps as intent extras.
 */
package com.android.realizd.base.utils;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.android.ixvitro.resources.AppResources;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.R;

/**
 * Posts the app's notifications on its own channel. A notification with the 5-minute option
 * carries an action that posts it again five minutes later.
 */
public class NotificationUtils {

    public enum NotificationShowOption {
        SHOW_OPTION_NONE,
        SHOW_OPTION_REMINDER_5_MINUTES
    }

    private static final String CHANNEL_ID = "ixvitro_notifications";
    private static final String ACTION_REMIND_LATER = "com.ixvitro.android.REMIND_LATER";
    private static final String ACTION_REMIND = "com.ixvitro.android.REMIND";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_MESSAGE = "message";

    /**
     * A notification replaces the earlier one with the same title.
     */
    public static void sendNotification(Context context, String title, String message, NotificationShowOption option) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; creating one whose id already exists keeps the existing
        // channel, so doing it on every send costs nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(AppResources.DrawableRes.notification_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true);
        if (option == NotificationShowOption.SHOW_OPTION_REMINDER_5_MINUTES) {
            builder.addAction(0, context.getString(R.string.notification_remind_in_5_minutes),
                    reminderIntent(context, ACTION_REMIND_LATER, title, message));
        }
        // The id is the title's hash, which is also how ReminderReceiver finds this notification
        // to cancel it.
        manager.notify(title.hashCode(), builder.build());
    }

    public static void deleteNotificationChannel(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.deleteNotificationChannel(CHANNEL_ID);
    }

    private static PendingIntent reminderIntent(Context context, String action, String title, String message) {
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(action)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_MESSAGE, message);
        // PendingIntent identity ignores extras, so with the title's hash as request code, one
        // action and title share one PendingIntent, and FLAG_UPDATE_CURRENT replaces its extras
        // with the newest message.
        return PendingIntent.getBroadcast(context, title.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * "Remind in 5 minutes" dismisses the notification and sets an alarm that posts it again.
     */
    public static class ReminderReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String title = intent.getStringExtra(EXTRA_TITLE);
            String message = intent.getStringExtra(EXTRA_MESSAGE);
            // Both branches need the title: here its hash cancels the posted notification before
            // the alarm is set for five minutes from now, waking the device if it sleeps.
            if (ACTION_REMIND_LATER.equals(intent.getAction())) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(title.hashCode());
                AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + IxvitroConstants.FIVE_MINUTES,
                        reminderIntent(context, ACTION_REMIND, title, message));
            } else if (ACTION_REMIND.equals(intent.getAction())) {
                // Posting with the same option again puts the action back.
                sendNotification(context, title, message, NotificationShowOption.SHOW_OPTION_REMINDER_5_MINUTES);
            }
        }
    }
}
