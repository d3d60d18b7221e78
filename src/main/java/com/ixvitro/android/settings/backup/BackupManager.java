/*
 * Runs once-per-date uploads of screen-session and day-summary data, and writes yesterday's day
 * summary into local storage. The public entry points start loads into fresh list objects held in
 * fields. The event-bus handlers then receive lists and act only when a list is the very instance
 * a field holds, which ties each result to the call that asked for it. A session list leads either
 * to a serialized ReportText upload or to a DaySummary insert, and a day-summary list leads to a
 * TextRecord upload; each upload is handed to an IntentService. A stored date value per task,
 * compared for exact equality, limits each task to one run per value unless the demo switch is on.
 */
package com.ixvitro.android.settings.backup;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.utils.DeviceName;
import com.android.realizd.base.utils.EventBusUtils;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.ixvitro.core.storage.SessionSummary;
import com.android.ixvitro.core.storage.TimeRange;
import com.android.ixvitro.core.storage.model.DaySummary;
import com.android.ixvitro.core.storage.model.DaySummaryList;
import com.android.ixvitro.core.storage.model.DaySummaryLoader;
import com.android.ixvitro.core.storage.model.ReportText;
import com.android.ixvitro.core.storage.model.ScreenSessionList;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.ixvitro.core.storage.model.TextRecord;
import com.android.ixvitro.core.storage.model.summary.IntegerListHolder;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BackupManager {
    private static final String TAG = IxvitroLog.buildClassTag(BackupManager.class);

    /**
     * Created by the first getInstance call and never reset.
     */
    private static BackupManager instance = null;
    /**
     * Context from the first getInstance call, used for preferences, stores and starting services.
     */
    private Context context;
    /**
     * List created by initScreenSessionStore; an incoming list that is this same object triggers
     * an upload.
     */
    private ScreenSessionList screenSessionList;
    /**
     * List created by insertDaySummary; an incoming list that is this same object triggers
     * saveDaySummary.
     */
    private ScreenSessionList previousSessionList;
    private DaySummaryList daySummaryList;
    private ScreenSessionModel sessionStore;
    private DaySummaryLoader daySummaryStore;
    /**
     * Start of yesterday, written by both initDaySummaryStore and insertDaySummary; saveDaySummary
     * reads whichever value was written last.
     */
    private org.joda.time.DateTime dateTime;
    /**
     * One DaySummary object reused for every insert; each saveDaySummary overwrites its date,
     * totals and debris info before inserting it.
     */
    private DaySummary daySummary = new DaySummary();

    private BackupManager(Context context) {
        this.context = context;
    }

    /**
     * Creates the singleton and registers it with the event bus only on the first call; the
     * context argument of every later call is ignored.
     */
    public static BackupManager getInstance(Context context) {
        if (instance == null) {
            instance = new BackupManager(context);
            EventBusUtils.getInstance().register(instance);
        }

        return instance;
    }

    /**
     * Runs on the main thread for each posted ScreenSessionList. Reference equality, not equals,
     * picks the route, and a list that matches neither field is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveScreenSessionList(ScreenSessionList sessionList) {
        if (screenSessionList == sessionList) {
            backupScreenSessions(screenSessionList);
        } else if (previousSessionList == sessionList) {
            saveDaySummary(previousSessionList, dateTime);
        }
    }

    /**
     * Uploads only the DaySummaryList created by initDaySummaryStore; any other posted list is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveDaySummaryList(DaySummaryList daySummaryList) {
        if (this.daySummaryList == daySummaryList) {
            backupDaySummaries(daySummaryList);
        }
    }

    /**
     * Starts both loads, then records now as the last backup date at once, so the date is stored
     * whether or not the uploads succeed. Repeat calls are skipped only when they pass exactly the
     * same value.
     */
    public void backupIfNeeded(long now) {
        if (shouldBackup(now)) {
            initScreenSessionStore();
            initDaySummaryStore();
            markBackupDate(now);
        }
    }

    /**
     * A fresh store and list are built on each run, so the handler's identity check matches only
     * this run's list.
     */
    private void initScreenSessionStore() {
        sessionStore = new ScreenSessionModel(context, EventBusUtils.getInstance());
        screenSessionList = new ScreenSessionList();
        sessionStore.loadFinishedSessions(screenSessionList);
    }

    /**
     * Puts the serialized list in the footer and adds goals, device name, build ID and device ID,
     * then serializes the whole report and hands it, with the device ID, to
     * ScreenSessionBackupService.
     */
    private void backupScreenSessions(ScreenSessionList sessionList) {
        IxvitroLog.d(TAG, "Performing backup");
        ReportText report = new ReportText();
        String listStr = RealizdUtils.getStringFromObject(sessionList);
        report.setFooter(listStr);
        report.setCaption(IxviTroSharedPreference.getScreenFreeGoals(context));
        report.setSubtitle(DeviceName.getDeviceName());
        report.setBody(Build.ID);
        String deviceId = RealizdUtils.getDeviceId(context);
        report.setTitle(deviceId);
        String reportStr = RealizdUtils.getStringFromObject(report);

        Intent intent = new Intent(context, ScreenSessionBackupService.class);
        intent.putExtra("device_data", reportStr);
        intent.putExtra("device_id", deviceId);
        context.startService(intent);
    }

    /**
     * A null item list returns at once and an empty one sends nothing. Otherwise the serialized
     * list goes into owner inside a TextRecord, which is passed to DaySummaryBackupService.
     */
    private void backupDaySummaries(DaySummaryList daySummaryList) {
        if (daySummaryList.getItems() == null) return;
        if (daySummaryList.getItems().size() > 0) {
            IxvitroLog.d(TAG, "Performing backup day summary information");
            TextRecord report = new TextRecord();
            report.setSubject(DeviceName.getDeviceName());
            report.setDetail(Build.ID);
            String deviceId = RealizdUtils.getDeviceId(context);
            report.setLabel(deviceId);
            String daySummaryListStr = RealizdUtils.getStringFromObject(daySummaryList);
            report.setOwner(daySummaryListStr);
            String reportStr = RealizdUtils.getStringFromObject(report);
            Intent intent = new Intent(context, DaySummaryBackupService.class);
            intent.putExtra("device_summary_info", reportStr);
            intent.putExtra("device_id", deviceId);
            context.startService(intent);
        }
    }

    private void initDaySummaryStore() {
        daySummaryStore = new DaySummaryLoader(context, EventBusUtils.getInstance());
        daySummaryList = new DaySummaryList();
        // Called at any time on the 10th, this gives the 9th at 00:00 local time, and that value
        // is passed to loadLast30Days.
        dateTime = org.joda.time.DateTime.now().minusDays(1).withTimeAtStartOfDay();
        daySummaryStore.loadLast30Days(daySummaryList, dateTime);
    }

    /**
     * Loads yesterday's sessions once per date value, or on every call with the demo switch on,
     * and records the date before the list arrives. saveDaySummary runs when that list is
     * received.
     */
    public void insertDaySummary(long now) {
        if (shouldInsertDaySummary(now)) {
            sessionStore = new ScreenSessionModel(context, EventBusUtils.getInstance());
            previousSessionList = new ScreenSessionList();
            dateTime = org.joda.time.DateTime.now().minusDays(1).withTimeAtStartOfDay();
            sessionStore.loadInterval(previousSessionList, dateTime);
            markDaySummaryInserted(now);
        }
    }

    /**
     * Summarizes sessions from time to one day later; for example, 00:00 on the 9th gives a range
     * ending at 00:00 on the 10th. It stores total seconds, the session count as pickups, and the
     * per-slot minutes serialized as debris info.
     */
    public void saveDaySummary(ScreenSessionList sessionList, org.joda.time.DateTime time) {
        final TimeRange timeRange = new TimeRange();
        timeRange.setStartTime(time.getMillis());
        timeRange.setEndTime(time.plusDays(1).getMillis());
        SessionSummary summary = SessionSummary.summarize(sessionList.getItems(), timeRange);
        daySummaryStore = new DaySummaryLoader(context, EventBusUtils.getInstance());
        this.daySummary.setDate(time.getMillis());
        this.daySummary.setTotalSeconds(summary.getDurationSeconds());
        this.daySummary.setTotalPickups(summary.getSessionCount());
        IntegerListHolder listHolder = buildDebrisValues(sessionList, time);
        String debrisInfo = RealizdUtils.getStringFromObject(listHolder);
        this.daySummary.setDebrisInfo(debrisInfo);
        daySummaryStore.insert(this.daySummary);
    }

    /**
     * Splits the day that starts at time into slots of IxvitroConstants.MINUTES_IN_DEBRIS minutes.
     */
    private List<TimeRange> splitIntoDebrisSlots(org.joda.time.DateTime time) {
        return TimeRange.splitByMinutes(time, time.plusDays(1), IxvitroConstants.MINUTES_IN_DEBRIS, true);
    }

    /**
     * Gives one value per slot, the summarized session minutes in that slot, in the order that
     * summarizeRanges returns them.
     */
    private IntegerListHolder buildDebrisValues(ScreenSessionList sessionList, org.joda.time.DateTime time) {
        final List<TimeRange> timeRanges = splitIntoDebrisSlots(time);
        List<SessionSummary> sessionSummaries = SessionSummary.summarizeRanges(sessionList.getItems(), timeRanges);
        List<Integer> debrisValues = new ArrayList<Integer>();
        for (SessionSummary sessionSummary : sessionSummaries) {
            debrisValues.add(sessionSummary.getDurationMinutes());
        }
        IntegerListHolder holder = new IntegerListHolder();
        holder.setValues(debrisValues);
        return holder;
    }

    /**
     * True when the stored date differs from this exact value, or when the demo switch is on,
     * which forces a run on every call.
     */
    private boolean shouldBackup(long now) {
        return !isBackedUpOn(now) || IxviTroSharedPreference.getSettingsDemoSwitch(context);
    }

    private boolean isBackedUpOn(long now) {
        long lastBackupDate = IxviTroSharedPreference.getLastBackupDate(context);
        return lastBackupDate == now;
    }

    private void markBackupDate(long now) {
        IxviTroSharedPreference.saveLastBackupDate(context, now);
    }

    /**
     * Same rule as shouldBackup, using the separate day-summary date.
     */
    private boolean shouldInsertDaySummary(long now) {
        return !isDaySummaryInsertedOn(now) || IxviTroSharedPreference.getSettingsDemoSwitch(context);
    }

    private boolean isDaySummaryInsertedOn(long now) {
        long lastInsertDaySummaryDate = IxviTroSharedPreference.getLastInsertDaySummaryDate(context);
        return lastInsertDaySummaryDate == now;
    }

    private void markDaySummaryInserted(long now) {
        IxviTroSharedPreference.saveLastInsertDaySummaryDate(context, now);
    }
}
