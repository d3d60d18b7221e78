/*
 * Screen that shows one day's usage. It takes a date from the launching intent, places the shared
 * day-info and debris fragments, and asks DebrisViewModel to load that day on every resume. The
 * view model answers over the event bus with a DebrisListEvent, which refreshes the block grids,
 * and a ScreenSessionStats, which fills the day summary. onCreate normalises the date to start of
 * day before onResume uses it.
 */
package com.ixvitro.android.debris.view;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.android.realizd.base.ActivityBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.realizd.base.utils.ActionUtils;
import com.ixvitro.android.debris.R;
import com.ixvitro.android.debris.viewmodel.DebrisViewModel;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.logging.IxvitroLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.DateTime;

public class DebrisActivity extends ActivityBase<DebrisViewModel, DebrisViewModel.DebrisListEvent> {

    private static final String TAG = IxvitroLog.buildClassTag(DebrisActivity.class);

    private DateTime date;

    /**
     * Title label that shows the selected date.
     */
    TextView dateText;

    @Override
    public String pageName() {
        return "Debris Activity";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debris);
        viewModel = new DebrisViewModel(this, viewModelEventBus);

        dateText = (TextView) findViewById(R.id.debris_title_date_text);

        // Without the extra, the page opens for the current day.
        long millis = getIntent().getLongExtra("DATE_MILLIS", DateTime.now().getMillis());
        date = new DateTime(millis);
        // Converting through a local date-time and back places the instant in the default time
        // zone before truncating to midnight. For example, an instant at 15:30 local time becomes
        // 00:00 of the same local day.
        date = date.toLocalDateTime().toDateTime().withTimeAtStartOfDay();

        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // Both fragments are the shared singletons that the handlers below update, so the
        // instances added here are the ones that get refreshed. Replacing drops the copies that a
        // re-created activity restores.
        transaction.replace(R.id.day_info_layout, DayInfoFragment.getInstance(), "DayInfo");
        transaction.replace(R.id.debris_layout, DebrisFragment.getInstance(), "Debris");
        transaction.commit();

        String text_date = date.toLocalDate().toString(IxvitroConstants.DEFAULT_DATE_FORMAT);
        dateText.setText(text_date);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the grid current after the user returns to the screen.
        // The view model ignores replies to earlier loads.
        viewModel.loadDay(date);
    }


    /* User Actions */
    public void debrisButtonShareClicked(View view) {
        ActionUtils.shareScreenShot(view, this);
        // Logs the share with this page's name inserted into the share-page format string.
        IxviTroAnalytics.logShare("", String.format(getString(R.string.analytics_log_share_page), "Debris Activity"), "", "");
    }

    /* Event Bus Handlers */
    @Subscribe
    @Override
    public void onMessage(DebrisViewModel.DebrisListEvent event) {
        // The default thread mode delivers on the posting thread. The view model posts from its
        // main-thread handlers, so the fragment's views are updated on the main thread.
        DebrisFragment.getInstance().refreshDebrisView(event.getDebrisValues());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ScreenSessionStats screenSessionStats) {
        IxvitroLog.d(TAG, "screenSessionStats: " + screenSessionStats);

        // With the demo setting on, the real stats are discarded and demo stats are shown instead,
        // matching the demo values the view model uses for the grid.
        if (IxviTroSharedPreference.getSettingsDemoSwitch(this)) {
            screenSessionStats = ScreenSessionStats.getDemoData();
        }

        DayInfoFragment.getInstance().updateStats(screenSessionStats);
    }
}
