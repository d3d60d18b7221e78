package com.ixvitro.android.screenfree.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.ui.CircleSeekBar;
import com.android.realizd.base.ui.CustomTextInputEditText;
import com.android.realizd.base.ui.MessageDialog;
import com.ixvitro.android.screenfree.R2;
import com.ixvitro.android.screenfree.binding.ScreenFreeBinding;
import com.ixvitro.android.screenfree.model.Goals;
import com.ixvitro.android.screenfree.model.ScreenFree;
import com.ixvitro.android.screenfree.viewmodel.ScreenFreeViewModel;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScreenFreeFragment extends FragmentBase<ScreenFreeViewModel, Goals> {

    /**
     * Seek bar progress 0 means 10 minutes. The chosen minutes are always progress plus this
     * value.
     */
    private static final int MIN_SCREEN_FREE_VALUE = 10;

    /**
     * Written only by makeSeekBarText, so startScreenFree uses the value last shown.
     */
    private int currentSettingMinutes; // current setting by the users

    private static final String PAGE_NAME = "Screen Free";
    private ScreenFreeBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R2.Layout.fragment_screen_free, container, false);
        viewModel = new ScreenFreeViewModel(this, viewModelEventBus);
        setViews();
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Goals are reloaded on each resume, so the view picks up changes stored while the
        // fragment was away.
        viewModel.loadGoals();
    }

    private void setViews() {
        mBinding.seekBar.setOnSeekBarChangeListener(new CircleSeekBar.OnSeekBarChangeListener() {

            @Override
            public void onChanged(CircleSeekBar seekbar, int curValue) {
                mBinding.seekBarText.setText(makeSeekBarText(curValue));
            }

        });

        // Sets the first label and also sets currentSettingMinutes before any change event.
        mBinding.seekBarText.setText(makeSeekBarText(mBinding.seekBar.getCurProcess()));

        // Goal field input handler
        mBinding.goalField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Done on empty input returns true, consuming the action and keeping the field
                // open. Done with text returns false, so default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (TextUtils.isEmpty(v.getText().toString())) {
                        return true;
                    }
                    IxviTroAnalytics.logCustom("Screen Free - Goal set");
                    // set the goal layout visible and input invisible
                    String goalContent = mBinding.goalField.getText().toString();
                    // Starts with a count of 0 because a new goal has no entries.
                    showGoalContent(goalContent, 0);
                    // Save the current goal content
                    viewModel.startGoal(goalContent);

                }
                return false;
            }
        });

        // handle the back key while editing the goal field
        mBinding.goalField.setKeyImeChangeListener(new CustomTextInputEditText.KeyImeChange() {
            @Override
            public void onKeyIme(int keyCode, KeyEvent event) {
                // Back with text commits the goal the same way Done does; an empty field is left
                // as it is.
                if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
                    String goalContent = mBinding.goalField.getText().toString();
                    // If goal content is valid, turn to goal layout view page.
                    if (!TextUtils.isEmpty(goalContent)) {
                        // turn to goal layout view
                        showGoalContent(goalContent, 0);
                        // Save the current goal content
                        viewModel.startGoal(goalContent);
                    }

                }
            }
        });

        // Delete current goal click handler
        mBinding.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The goal is moved to history before the input field is reset.
                viewModel.finishCurrentGoal();
                // hide the goal layout and show the input field
                hideGoalContent();
            }
        });

        // Start button click handler
        mBinding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                IxviTroAnalytics.logCustom("Screen Free - Start");

                // Start a new screen free goal.
                if (viewModel.getCurrentGoal() != null) {
                    ScreenFree screenFree = viewModel.getLatestScreenFree();
                    if (screenFree != null && !screenFree.isStarted()) {
                        String tip = getString(R2.String.screen_free_screen_free_existed);
                        MessageDialog.showMessageDialogWithMessage(tip, getFragmentManager());
                    } else {
                        // The latest screen free is either not existed or has been started, start a new screen free.
                        startScreenFree();
                    }

                } else {
                    // give some tip to set the current goal
                    String tip = getString(R2.String.screen_free_goal_enter_tip);
                    MessageDialog.showMessageDialogWithMessage(tip, getFragmentManager());
                }
            }
        });
    }

    // Build the seek bar's text and remember the chosen minutes
    private String makeSeekBarText(int progress) {
        currentSettingMinutes = progress + MIN_SCREEN_FREE_VALUE;
        // Locale.ENGLISH keeps the digits fixed; progress 5 gives "15" followed by the minutes
        // suffix.
        return String.format(Locale.ENGLISH, "%d%s", currentSettingMinutes, getString(R2.String.screen_free_seek_bar_text_min));
    }

    // Set the goal view visible, and goal input field invisible
    private void showGoalContent(String goalContent, int historyCount) {
        mBinding.goalText.setText(goalContent);
        mBinding.goalFieldLayout.setVisibility(View.INVISIBLE);
        mBinding.goalLayout.setVisibility(View.VISIBLE);
        // The count is the number of entries of the current goal.
        mBinding.countText.setText(getString(R2.String.screen_free_count_for_goal, historyCount));
    }

    // Hide goal view, and show goal input field.
    private void hideGoalContent() {
        // Cleared so the next goal is typed into an empty field.
        mBinding.goalField.setText("");
        mBinding.goalFieldLayout.setVisibility(View.VISIBLE);
        mBinding.goalLayout.setVisibility(View.INVISIBLE);
    }

    // click the start button and set the goal details
    private void startScreenFree() {
        viewModel.addScreenFree(currentSettingMinutes);
        // give some tip
        MessageDialog.showMessageDialogWithMessage(getString(R2.String.screen_free_start_notice), getFragmentManager());
        setStartButtonEnable(false);
    }

    // Currently does nothing
    private void setStartButtonEnable(boolean enable) {
    }

    @Override
    public String pageName() {
        return PAGE_NAME;
    }

    /**
     * Delivered on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onMessage(Goals goals) {
        // With no current goal the views are left unchanged.
        if (goals.getCurrentGoal() != null) {
            String goalName = goals.getCurrentGoal().getName();
            List<ScreenFree> screenFreeList = goals.getCurrentGoal().getScreenFrees();
            int historyCount = 0;
            if (screenFreeList != null) {
                // Counts every entry, including unfinished ones.
                historyCount = screenFreeList.size();
                // Enable or disable the start button if the latest screen free is not started.
                ScreenFree screenFree = screenFreeList.get(screenFreeList.size() - 1);
                // An entry that is started but not ended means a run is in progress; any other
                // state counts as idle.
                if (screenFree.isStarted() && !screenFree.isEnded()) {
                    setStartButtonEnable(false);
                } else {
                    setStartButtonEnable(true);
                }
            }

            showGoalContent(goalName, historyCount);
        }

    }
}
