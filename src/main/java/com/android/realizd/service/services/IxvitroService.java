/*
 * Foreground service that turns screen broadcasts into screen session starts and stops and into
 * screen-free periods. startNewService checks a static running flag and chooses
 * startForegroundService or startService. onStartCommand then sets up, once per instance, the
 * event bus registration, the session repository, the session tracker with its PhoneUsageReminder,
 * and the screen observer, in that order because each later object takes an earlier one. Screen on
 * and user present start a session; screen off stops it and starts a screen-free period, which
 * user present ends. onDestroy and onTaskRemoved try to restart the service through the context
 * kept by KeepAliveScheduler.
 */
package com.android.realizd.service.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.Display;

import com.android.ixvitro.resources.AppResources;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.ixvitro.core.storage.session.ScreenSessionTracker;
import com.android.ixvitro.core.storage.session.SessionTracker;
import com.android.realizd.service.ScreenFreeLauncher;
import com.android.realizd.service.keepalive.KeepAliveScheduler;
import com.android.realizd.service.screen.ScreenStateObserver;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.settings.backup.BackupManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;

/**
 * Core ixvitro service that records screen sessions.
 */
public class IxvitroService extends Service {

    private static final String TAG = IxvitroLog.buildClassTag(IxvitroService.class);
    private final static int NOTIFICATION_ID = 123345677;
    private final static String SERVICE_CHANNEL_ID = "ixvitro_service";
    /**
     * Set only by startNewService and cleared only in onDestroy; being static, it starts as false
     * in a new process.
     */
    public static boolean isServiceRunning = false;
    private EventBus modelEventBus;
    private ScreenStateObserver screenObserver;
    private ScreenSessionModel screenSessionRepository;
    private SessionTracker iSessionManager;
    private PhoneUsageReminder phoneUsageReminder;

    public static void startNewService(Context context) {
        // Returns early when the service is already flagged as running, so repeated calls from the
        // keep-alive job or onEnd start nothing. A null context, which KeepAliveScheduler returns
        // before its start() has run, also starts nothing.
        if (isServiceRunning || context == null) {
            return;
        }

        IxvitroLog.d(TAG, "New Service : IxvitroService started.");
        Intent intent = new Intent(context, IxvitroService.class);

        // From Android O a background app must use startForegroundService, and the service then
        // has to call startForeground, which onStartCommand does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        // The flag is set before the system delivers onStartCommand, so that call sees true and
        // configureSessionManager sets the tracker from the current screen state.
        isServiceRunning = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        IxvitroLog.d(TAG, "intent: " + intent + " flags: " + flags + " startId: " + startId);

        // Each configure step is guarded by a null check, so repeated start commands to the same
        // instance reuse the existing objects instead of registering receivers or bus subscribers
        // again.
        registerModelEventBus();

        initialiseScreenSessionRepository();

        // True when the service was started through startNewService, and then the tracker starts
        // or stops from the current display state. When false, as after the system recreates a
        // sticky service in a fresh process, only save() is called.
        configureSessionManager(isServiceRunning);

        configureScreenObserver();

        configureAppsUsageReminder();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From O a notification without a channel is not shown and fails startForeground.
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
                    new NotificationChannel(SERVICE_CHANNEL_ID, "IxviTro Service", NotificationManager.IMPORTANCE_LOW));
            Notification.Builder notificationBuilder = new Notification.Builder(getApplicationContext(), SERVICE_CHANNEL_ID)
                    .setContentText("IxviTro Service is running.")
                    .setSmallIcon(AppResources.DrawableRes.notification_icon)
                    .setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            startForeground(NOTIFICATION_ID, notification);
        }

        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent.
        return Service.START_STICKY;
    }

    private void initialiseScreenSessionRepository() {
        if (screenSessionRepository == null) {
            // Built after registerModelEventBus because it takes the bus; the tracker later takes
            // this repository.
            screenSessionRepository = new ScreenSessionModel(getApplicationContext(), modelEventBus);
        }
    }

    private void registerModelEventBus() {
        if (modelEventBus == null) {
            modelEventBus = EventBus.getDefault();
            // Registering only once avoids the exception EventBus throws when a subscriber is
            // registered twice.
            modelEventBus.register(this);
        }
    }

    /**
     * Sets up the object responsible for starting and stopping screen sessions.
     */
    private void configureSessionManager(boolean isRunning) {
        // The tracker is created once, and reminders are configured only alongside it, so
        // phoneUsageReminder is set exactly when iSessionManager is.
        if (iSessionManager == null) {
            iSessionManager = new ScreenSessionTracker(getApplicationContext(), screenSessionRepository);
            if (!isRunning) {
                iSessionManager.save();
            } else {
                // The screen state at start decides whether the tracker ends or begins a session,
                // since no screen broadcast has been received yet by this instance.
                if (!isDeviceInteractive()) {
                    iSessionManager.stop();
                } else {
                    iSessionManager.start();
                }
            }
            configureReminders();
        }
    }

    private void configureReminders() {
        phoneUsageReminder = new PhoneUsageReminder(getApplicationContext());
        phoneUsageReminder.refresh();
    }

    private boolean isDeviceInteractive() {
        boolean isInteractive = false;
        // KitKat watch added per-display states; before it only PowerManager.isScreenOn is
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            DisplayManager displayManager = (DisplayManager) getSystemService(Context.DISPLAY_SERVICE);
            for (Display display : displayManager.getDisplays()) {
                // Any display not reported as STATE_OFF counts as interactive, so a second screen
                // that is on is enough. With no displays the result stays false.
                if (display.getState() != Display.STATE_OFF) {
                    isInteractive = true;
                }
            }
        } else {
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            isInteractive = powerManager.isScreenOn();
        }
        IxvitroLog.d(TAG, "isInteractive: " + isInteractive);
        return isInteractive;
    }

    /**
     * Sets up the screen state observer and its call back functions.
     */
    private void configureScreenObserver() {
        if (screenObserver == null) {
            screenObserver = new ScreenStateObserver(this);
            screenObserver.register(new ScreenStateObserver.Listener() {

                @Override
                public void onScreenOn() {
                    IxvitroLog.d(TAG, "Start Screen Session - Screen On.");
                    screenOnAction();
                }

                @Override
                public void onScreenOff() {
                    IxvitroLog.d(TAG, "Stop Screen Session - Screen Off.");
                    screenOffAction();
                }

                @Override
                public void onUserPresent() {
                    IxvitroLog.d(TAG, "Start Screen Session - User Present.");
                    userPresentAction();
                }
            });
        }
    }

    /**
     * Start a new screen session
     */
    private void screenOnAction() {
        iSessionManager.start();
        // Records the day summary keyed by local midnight: at 14:30 the key is that same day's
        // 00:00 in epoch milliseconds.
        BackupManager.getInstance(this).insertDaySummary(DateTime.now().toLocalDate().toDateTimeAtStartOfDay().getMillis());
    }

    /**
     * End the current screen session
     */
    private void screenOffAction() {
        iSessionManager.stop();
        // Screen off both closes the session and opens a screen-free period. Only
        // userPresentAction ends that period, so turning the screen on without unlocking leaves it
        // open.
        startScreenFree();
    }

    private void userPresentAction() {
        // Unlock starts a session even after a screen-on start, then ends the screen-free period
        // and lets BackupManager back up the day keyed by local midnight.
        iSessionManager.start();
        endScreenFree();
        BackupManager.getInstance(this).backupIfNeeded(DateTime.now().toLocalDate().toDateTimeAtStartOfDay().getMillis());
    }

    private void configureAppsUsageReminder() {}

    @Override
    public IBinder onBind(Intent intent) {
        IxvitroLog.d(TAG, "onBind");
        // Returning null means clients cannot bind; the service runs only in started mode.
        return null;
    }

    @Override
    public void onCreate() {
        IxvitroLog.d(TAG, "onCreate");
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Removes the foreground notification before the rest of the teardown.
        stopForeground(true);
        super.onDestroy();

        // Cleared first, or startNewService in onEnd would take the service for running.
        isServiceRunning = false;
        // With the flag already cleared, this restart attempt goes ahead whenever
        // KeepAliveScheduler has stored a context.
        onEnd(null);

        // Releases the bus subscription, the screen receiver, and the reminder's bus subscription
        // and channel, all created in onStartCommand.
        modelEventBus.unregister(this);
        screenObserver.unregister();
        phoneUsageReminder.stop();
        IxvitroLog.d(TAG, "Service Destoried : IxvitroService destoried.");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(IxvitroService event) {
        IxvitroLog.d(TAG, "Something wrong!!!");
    }

    /**
     * Uses the context stored by KeepAliveScheduler; nothing starts if none was stored.
     */
    void onEnd(Intent rootIntent) {
        IxvitroLog.d(TAG, "[ Main ] onEnd() ");

        // restart IxvitroService
        IxvitroService.startNewService(KeepAliveScheduler.getContext());
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        IxvitroLog.d(TAG, "[ Main ] onTaskRemoved() ");
        // While the service runs, the flag is still true, so this call returns without starting
        // anything; only onDestroy clears the flag first.
        onEnd(rootIntent);
    }

    private void startScreenFree() {
        ScreenFreeLauncher.startScreenFree(this);
    }

    private void endScreenFree() {
        ScreenFreeLauncher.endScreenFree(this);
    }
}
