/*
 * Shows a daily screen-time limit, lets the user change it, and draws a donut of how much of it
 * remains. onCreateView inflates the layout, builds the picker values, reads the saved limit and
 * creates the view model, which onResume then asks to load sessions. Picking a value saves the new
 * limit to shared preferences and redraws the label and donut. ScreenSessionStats events reaching
 * onMessage set the used minutes, and each redraw combines the totalMinute and usedMinute fields.
 */
package com.garrozo.ixvitro.control.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garrozo.ixvitro.control.ControlResources;
import com.garrozo.ixvitro.control.databinding.FragmentControlBinding;
import com.garrozo.ixvitro.control.viewmodel.ScreenSessionViewModel;
import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.ui.IxviTroNumberPickerDialog;
import com.android.realizd.base.ui.ScreenSessionStats;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.utils.RealizdUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ControlFragment extends FragmentBase<ScreenSessionViewModel, ScreenSessionStats> {

	private static final String PAGE_NAME = "Control";
	private FragmentControlBinding mBinding;

	/**
	 * Limit in minutes and minutes used today; updateTimeDonut reads both.
	 */
	private int totalMinute;
	private int usedMinute;

	private LayoutInflater inflater;

	private ScreenSessionViewModel controlFragmentViewModel;

	/**
	 * Picker values in minutes. A picker index points into this array, so initializeMinutesArray
	 * must fill it before the dialog opens.
	 */
	private Integer[] timeLimitArray;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(inflater,
				ControlResources.LayoutIds.fragment_control, container, false);
		mBinding.dailyLimitView.setClickedListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showNumberPicker();
			}
		});
		this.inflater = inflater;

		initializeMinutesArray();

		// read daily control minutes from shared preferences
		totalMinute = IxviTroSharedPreference.getControlDailyLimit(getContext());
		// totalMinute is set first because getDonutText reads that field. Until stats arrive, the
		// donut shows zero progress and, for a 90 minute limit, the text "90/90".
		setControlLimitText(totalMinute);
		// refresh time donut
		mBinding.circleView.setCurProcess(0);
		mBinding.circleText.setText(getDonutText(totalMinute));

		controlFragmentViewModel = new ScreenSessionViewModel(this, viewModelEventBus);

		return mBinding.getRoot();
	}

	@Override
	public void onResume() {
		super.onResume();
        controlFragmentViewModel.loadSessions();
    }

	private void showNumberPicker() {
		// The dialog opens on the saved limit's index.
		IxviTroNumberPickerDialog.showDialog(getTimeStringArray(timeLimitArray), getIndexOfTimeLimit(totalMinute), new IxviTroNumberPickerDialog.NumberPickedListener() {
            @Override
            public void numberPicked(int index) {
                refreshViewsByLimitValue(index);
            }
        }, getActivity().getSupportFragmentManager());
    }

    private void refreshViewsByLimitValue(int index) {
        // The index maps straight into timeLimitArray because the dialog lists labels built from
        // the same array, in the same order.
        totalMinute = timeLimitArray[index];
        IxviTroSharedPreference.saveControlDailyLimit(getContext(), totalMinute);
        setControlLimitText(totalMinute);
        updateTimeDonut();
    }

    // fills the picker values: 0 to 12 hours in 10 minute steps
	private void initializeMinutesArray() {
		List<Integer> minutesList = new ArrayList<>();
		for (int i = 0; i <= IxvitroConstants.TIME_LIMIT_LENGTH; i += IxvitroConstants.TIME_LIMIT_STEP) {
			minutesList.add(i);
		}
		timeLimitArray = new Integer[minutesList.size()];
		timeLimitArray = minutesList.toArray(timeLimitArray);
	}

	private ArrayList<String> getTimeStringArray(Integer[] intArray) {
		ArrayList<String> result;
		if (intArray != null && intArray.length > 0) {
			result = new ArrayList<>(intArray.length);
			for (int i = 0; i < intArray.length; i++) {
				String hourMinuteText = RealizdUtils.getHoursMinutesStrByMinutes(intArray[i], TextCase.LOWERCASE);
				result.add(hourMinuteText);
			}
			// The first entry is always labelled with the off text, whatever its minute value.
			result.set(0, this.getString(ControlResources.StringIds.off));
		} else {
			result = new ArrayList<>();
		}

		return result;
	}

	// gets index of current time limit.
	// this index is later used by the number picker
	private int getIndexOfTimeLimit(int currentLimit){
		for (int i = 0; i < timeLimitArray.length; i++) {
			if (currentLimit == timeLimitArray[i]) {
				return i;
			}
		}
		// A limit not found in the array yields 0, the entry labelled off in the picker.
		return 0;
	}

	private void setControlLimitText(int controlDailyLimit) {
		String controlText = "";
		// Zero or negative limits are labelled off instead of a formatted duration.
		if (controlDailyLimit <= 0) {
			controlText = this.getString(ControlResources.StringIds.off);
		} else {
			controlText = RealizdUtils.getHoursMinutesStrByMinutes(controlDailyLimit, TextCase.LOWERCASE);
		}

		mBinding.dailyLimitView.setText(controlText);
	}

	/**
	 * Gets the text inside donut
	 */
	private String getDonutText(int timeLeft) {
		// The denominator is always the field totalMinute, so 60 left of 90 gives "60/90".
		return timeLeft + "/" + totalMinute;
	}

	/**
	 * Clamps the remaining time at 0, then takes its share of totalMinute as a truncated
	 * percentage. With a limit of 90 and 30 used, 60 are left, which is 66 percent. With 100 used,
	 * 0 are left, which is 0 percent. A limit of 0 makes the float division NaN, which the int
	 * cast turns into 0.
	 */
	private void updateTimeDonut() {
		// decide how much time remains
		int timeLeft = totalMinute - usedMinute >= 0 ? totalMinute - usedMinute : 0;
		// calculate remaining time percentage
		int percentage = (int) (((float) timeLeft / totalMinute) * 100);
		// set doughnut progress
		mBinding.circleView.setCurProcess(percentage);
		// set text inside doughnut
		String donutText = getDonutText(timeLeft);
		mBinding.circleText.setText(donutText);
	}

	@Override
	@Subscribe
	public void onMessage(ScreenSessionStats sessionStats) {
		// Rounds the converted amount up, so 12.2 becomes 13 before the donut is redrawn.
		usedMinute = (int)Math.ceil(RealizdUtils.getMinutesAmount(sessionStats.totalTimeOfDay));
		updateTimeDonut();
	}

	@Override
	public String pageName() {
		return PAGE_NAME;
	}
}
