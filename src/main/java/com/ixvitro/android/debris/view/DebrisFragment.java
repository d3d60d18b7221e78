/*
 * Renders a day's usage as several grids of coloured blocks, plus a line giving the percentage of
 * blocks with any use. onCreateView collects four DebrisView grids. onViewCreated gives each grid
 * an adapter of zero-valued items and renders any values passed as arguments. refreshDebrisView
 * later slices a flat value list into one section per grid. All callers share the getInstance
 * singleton, so refreshes must come after its view exists.
 */
package com.ixvitro.android.debris.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.FragmentViewModelBase;
import com.android.realizd.base.IxvitroConstants;
import com.ixvitro.android.debris.R;
import com.ixvitro.android.debris.databinding.FragmentDebrisBinding;
import com.ixvitro.android.logging.IxvitroLog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DebrisFragment extends FragmentBase<FragmentViewModelBase, Object> {

    private static final String TAG = IxvitroLog.buildClassTag(DebrisFragment.class);

    /**
     * Lazily created singleton used by DebrisActivity and DebrisUtil.
     */
    private static DebrisFragment instance;

    /**
     * Bundle key for the integer list that onViewCreated renders.
     */
    public static final String DEBRIS_INFO_ARGUMENT_KEY = "DebrisInfoArgumentKey";
    private static final String PAGE_NAME = "Fragmentation";
    private FragmentDebrisBinding mBinding;

    private List<DebrisView> debrisViews;

    /**
     * Values last received through the fragment's arguments.
     */
    private List<Integer> debrisInfo;

    public DebrisFragment() {
    }

    public static DebrisFragment getInstance() {
        if (instance == null) {
            instance = new DebrisFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_debris, container, false);
        // Init List of DebrisViews
        debrisViews = new ArrayList<>(4);
        // The order matters: grid i shows section i of the value list in refreshDebrisView.
        debrisViews.add(mBinding.gridView1);
        debrisViews.add(mBinding.gridView2);
        debrisViews.add(mBinding.gridView3);
        debrisViews.add(mBinding.gridView4);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Adapters must exist before refreshDebrisView runs, because it calls
        // getAdapter().setItems on each grid.
        for (DebrisView dbv : debrisViews) {
            setAdapterForDebrisView(dbv);
        }

        Bundle bundle = getArguments();
        // With no arguments, the grids keep their zero-valued placeholder blocks.
        if (bundle != null) {
            debrisInfo = bundle.getIntegerArrayList(DEBRIS_INFO_ARGUMENT_KEY);
            refreshDebrisView(debrisInfo);
        }
    }

    @Override
    public String pageName() {
        return PAGE_NAME;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(Object event) {
    }



    /**
     * Each adapter starts with one zero item per block in a section, which fixes the list size
     * that setItems will later accept.
     */
    private void setAdapterForDebrisView(DebrisView dbv) {
        List<DebrisItem> items = new ArrayList<>(IxvitroConstants.DEBRIS_NUM_IN_SECTION);
        for (int i = 0; i < IxvitroConstants.DEBRIS_NUM_IN_SECTION; i++) {
            DebrisItem debrisItem = new DebrisItem();
            debrisItem.setValue(0);
            items.add(i, debrisItem);
        }
        DebrisView.DebrisAdapter adapter =
                new DebrisView.DebrisAdapter(items,
                        getActivity(),
                        getResources().getInteger(R.integer.debris_column_num));

        dbv.setAdapter(adapter);
    }

    public void refreshDebrisView(List<Integer> list) {
        int count_non_zero = 0;
        int count_total = 0;
        // Section i takes values [i*N, (i+1)*N), where N is DEBRIS_NUM_IN_SECTION. So the list
        // needs at least DEBRIS_SECTION_NUM*N entries, and there can be no more sections than the
        // four grids.
        for (int i = 0; i < IxvitroConstants.DEBRIS_SECTION_NUM; i++) {
            List<Integer> list_of_this_debris_view = list.subList(i * IxvitroConstants.DEBRIS_NUM_IN_SECTION,
                    (i + 1) * IxvitroConstants.DEBRIS_NUM_IN_SECTION);

            DebrisView dv = debrisViews.get(i);
            dv.getAdapter().setItems(list_of_this_debris_view);
            dv.getAdapter().notifyDataSetChanged();
            // For Debris Stats Text
            for (int value : list_of_this_debris_view) {
                count_total++;
                count_non_zero = value > 0 ? count_non_zero + 1 : count_non_zero;
            }
        }

        // Computes the share of blocks with a positive value. For example, 2 used blocks out of
        // 200 give 1.0, and 1 out of 200 gives 0.5, which the next line raises to 1.
        float f_percentage = (float) count_non_zero / (float) count_total * 100;
        // show at least 1% when there is any usage at all
        int percentage = f_percentage > 0 && f_percentage < 1 ? 1 : (int) f_percentage;
        // The integer percentage fills the placeholder in the stats string resource.
        String str_stats_text = getString(R.string.debris_stats_text, percentage);
        mBinding.dailyStatsText.setText(str_stats_text);

    }
}
