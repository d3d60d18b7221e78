/*
 * Screen that lists per-day phone usage. onCreate sets up the data-bound layout, a DaysViewModel
 * that shares viewModelEventBus, and the list adapter. Each onResume asks the view model to
 * refresh, and the resulting ActivityInfoList arrives on the main thread in onMessage, which fills
 * the adapter. Tapping a row hands that day's timestamp to DebrisUtil.openDebrisActivityByDate.
 */
package com.android.realizd.phoneactivity.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.android.realizd.base.ActivityBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.phoneactivity.AppResources;
import com.android.realizd.phoneactivity.binding.DaysActivityBinding;
import com.android.realizd.phoneactivity.viewmodel.DaysViewModel;
import com.android.realizd.phoneactivity.viewmodel.DaysViewModel.ActivityInfoList;
import com.ixvitro.android.debris.utils.DebrisUtil;
import com.ixvitro.android.logging.IxvitroLog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DaysActivity extends ActivityBase<DaysViewModel, DaysViewModel.ActivityInfoList> {

    private static final String PAGE_NAME = "My Days";
    private static final String TAG = IxvitroLog.buildClassTag(DaysActivity.class);
    private DaysActivityBinding mBinding;
    private DailySummaryAdapter dailySummaryListViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, AppResources.LayoutRes.activity_days);
        viewModel = new DaysViewModel(this, viewModelEventBus);
        // The activity is passed twice: as the Context for inflation and resources, and as the
        // DaysActivity that receives row clicks.
        dailySummaryListViewAdapter = new DailySummaryAdapter(this, this);
        mBinding.dailySummaryList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.dailySummaryList.setAdapter(dailySummaryListViewAdapter);
        mBinding.dailySummaryList.setItemAnimator(new DefaultItemAnimator());
        // Starting with true leaves noDataText visible until onMessage receives a non-empty list
        // and passes false, which hides it.
        mBinding.setHasData(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only after onCreate, so returning to the screen reloads the
        // session window.
        viewModel.refresh();
    }

    @Override
    public String pageName() {
        return PAGE_NAME;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessage(DaysViewModel.ActivityInfoList activityInfoList) {
        IxvitroLog.d(TAG, "activityInfoList: " + activityInfoList);
        // A null or empty list leaves the flag unchanged, so an empty result that follows a
        // non-empty one does not bring the no-data text back.
        if (activityInfoList.getDaySummaries() != null && activityInfoList.getDaySummaries().size
                () != 0) {
            mBinding.setHasData(false);
        }
        // In demo mode the received summaries are replaced by sample rows from resources, while
        // the flag above still follows the real data.
        if (IxviTroSharedPreference.getSettingsDemoSwitch(this)) {
            dailySummaryListViewAdapter.setDaySummaries(ActivityInfoList.sampleDaySummaries(this));
        } else {
            dailySummaryListViewAdapter.setDaySummaries(activityInfoList.getDaySummaries());
        }
        // setDaySummaries does not notify the list, so this full refresh is needed for the list to
        // redraw.
        dailySummaryListViewAdapter.notifyDataSetChanged();
    }

    public void onListFragmentInteraction(long timeStampOfItem) {
        DebrisUtil.openDebrisActivityByDate(this, timeStampOfItem);
    }

    public void toolBarBackClicked(View view) {
        finish();
    }
}
