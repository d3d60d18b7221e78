/*
 * Records periods of screen use as ScreenSession rows through the ScreenSessionModel repository.
 * The session field is the shared state: start acts only when it is null and stop only when it is
 * set, so repeated calls are ignored. Each tick rewrites the stored end time, so the row stays
 * close to current even if stop never runs. A delayed check after the screen-off timeout calls
 * start again when a display is still on.
 */
package com.android.ixvitro.core.storage.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Display;

import com.android.ixvitro.core.storage.model.ScreenSession;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import com.ixvitro.android.logging.IxvitroLog;

/**
 * Tracks screen sessions. A session is opened with {@link #start()} and closed with
 * {@link #stop()}; while it is open, its end time is updated on every TIME_TICK broadcast.
 * A session that spans midnight is split at the start of the new day.
 *
 */
public class ScreenSessionTracker implements SessionTracker {

    private static final String tag = IxvitroLog.buildClassTag(ScreenSessionTracker.class);

    private final TimeTickRegistrar timeTickRegistrar;

    private Context context;

    private ScreenSessionModel repository;

    private ScreenSession session;

    public ScreenSessionTracker(Context context, ScreenSessionModel repository) {
        this.repository = repository;
        this.context = context;
        this.timeTickRegistrar = new TimeTickRegistrar(context);
    }

    @Override
    public void stop() {
        if (session != null) {
            // Ticks stop before the session is closed, so no later tick rewrites the end time of
            // the closed row.
            stopListeningForTimeTick();
            closeSession(session);
            session = null;
        }
    }

    @Override
    public void save() {
        if (session != null) {
            repository.save(session);
        }
    }

    @Override
    public void start() {
        if (session == null) {
            // The order matters: an earlier unfinished row is handed to restore before the new row
            // is created, and ticks begin only after the save, so the first update acts on a row
            // already stored.
            scheduleScreenOffCheck();
            restoreLastSession();
            session = newSession();
            save();
            listenForTimeTick();
        }
    }

    /**
     * Runs on each tick, moving the end time to now and writing it, so a stored open session lags
     * real time by about a minute at most.
     */
    private void updateSessionEnd() {
        session.setEndTime(DateTime.now().getMillis());
        repository.update(session);
    }

    private void listenForTimeTick() {
        timeTickRegistrar.register(new TimeTickRegistrar.TimeTickListener() {
            @Override
            public void onTimeTick() {
                IxvitroLog.d(tag, "Updating Screen Session after one minute TimeTick");
                updateSessionEnd();
            }
        });
    }

    private void stopListeningForTimeTick() {
        timeTickRegistrar.unregister();
    }

    /**
     * Passes only the first unfinished session to repository.restore; an empty result does
     * nothing.
     */
    private void restoreLastSession() {
        ScreenSessionList screenSessionList = new ScreenSessionList();
        repository.loadLastUnfinished(screenSessionList);

        if (screenSessionList.getItems().size() > 0) {
            ScreenSession last = screenSessionList.getItems().get(0);
            repository.restore(last);
        }
    }

    /**
     * Posts a one-shot check on a Handler bound to the calling thread's Looper. It waits for the
     * system screen-off timeout in milliseconds, or 30 seconds if that setting is missing, and
     * then calls start when a display is on. That call opens a new session only if the old one was
     * stopped in the meantime.
     */
    private void scheduleScreenOffCheck() {
        Handler handler = new Handler();
        int timeout;
        try {
            timeout = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT);
        } catch (Settings.SettingNotFoundException e) {
            IxvitroLog.e(tag, "Can not find the setting value of screen timeout!");
            timeout = 30 * 1000;
        }
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                if (isScreenInteractive(context)) {
                    start();
                }
            }
        }, timeout);
    }

    private boolean isScreenInteractive(Context context) {
        boolean interactive = false;
        // From API 20 on, any display not in STATE_OFF counts, so doze or dimmed states count as
        // interactive; older releases ask PowerManager.isScreenOn.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
            for (Display display : dm.getDisplays()) {
                if (display.getState() != Display.STATE_OFF) {
                    interactive = true;
                }
            }
        } else {
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            interactive = powerManager.isScreenOn();
        }

        IxvitroLog.d(tag, "isInteractive: " + interactive);
        return interactive;
    }

    private boolean isTrackingEnabled(Context context) {
        // Tracking stays on unless the preference has been set to false.
        return getPreferences(context).getBoolean("settingsTrackingFlagKey", true);
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("IxvitroPreferences", Context.MODE_PRIVATE);
    }

    private ScreenSession newSession() {
        ScreenSession screenSession = new ScreenSession();
        screenSession.setStartTime(System.currentTimeMillis());
        screenSession.setEndTime(System.currentTimeMillis());

        return screenSession;
    }

    /**
     * With tracking disabled nothing is written and the stored row stays unfinished. On the same
     * local day the end becomes now. If the session started the day before, the row ends one
     * millisecond before midnight and a new row covers midnight to now, e.g. 23:50 to 00:10
     * becomes 23:50 to 23:59:59.999 plus 00:00 to 00:10. When the dates are two or more days
     * apart, the end keeps its last tick value.
     */
    private void closeSession(ScreenSession screenSession) {
        if (isTrackingEnabled(context)) {

            //set current time to endTime
            LocalDate beginDate = new DateTime(screenSession.getStartTime()).toLocalDate();
            LocalDate endDate = DateTime.now().toLocalDate();

            boolean shouldInsertNewSession = false;

            if (beginDate.compareTo(endDate) == 0) {
                screenSession.setEndTime(System.currentTimeMillis());
            } else if (beginDate.plusDays(1).compareTo(endDate) == 0) {
                screenSession.setEndTime(endDate.toDateTimeAtStartOfDay().minusMillis(1).getMillis());
                shouldInsertNewSession = true;
            }

            screenSession.setHasFinished(true);

            // update in the database
            repository.update(screenSession);

            if (shouldInsertNewSession) {
                insertSession(endDate);
            }
        }
    }

    private void insertSession(LocalDate sessionDate) {
        ScreenSession screenSession = new ScreenSession();
        screenSession.setStartTime(sessionDate.toDateTimeAtStartOfDay().getMillis());
        screenSession.setEndTime(System.currentTimeMillis());
        screenSession.setHasFinished(true);

        repository.save(screenSession);
    }
}
