/*
 * Turns daily usage summaries into the profile totals. The constructor builds a ScreenSessionModel
 * and a SummaryLoader that shares its executor, then starts loading daily data into summary. Each
 * DailySummaryModel delivered to onMessage is summed off the main thread into a ProfileStats. That
 * result is posted on viewModelEventBus from the main thread, for the profile fragment.
 */
package com.ixvitro.android.profile.viewmodel;

import android.support.v4.app.Fragment;

import com.android.realizd.base.FragmentViewModelBase;
import com.android.realizd.base.ui.TextCase;
import com.android.realizd.base.utils.RealizdUtils;
import com.android.ixvitro.core.storage.model.ScreenSessionModel;
import com.android.ixvitro.core.storage.model.summary.DailySummary;
import com.android.ixvitro.core.storage.model.summary.DailySummaryModel;
import com.android.ixvitro.core.storage.model.summary.SummaryLoader;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.profile.model.ProfileStats;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ProfileViewModel extends FragmentViewModelBase<DailySummaryModel> {
    private static final String TAG = IxvitroLog.buildClassTag(ProfileViewModel.class);
    private ScreenSessionModel userStorage;
    private SummaryLoader statsSource;
    private DailySummaryModel summary;
    public ProfileViewModel(Fragment fragment, org.greenrobot.eventbus.EventBus viewModelEventBus) {
        super(fragment, viewModelEventBus);
        userStorage = new ScreenSessionModel(fragment.getActivity().getApplicationContext(), modelEventBus);
        statsSource = new SummaryLoader(fragment.getActivity().getApplicationContext(), modelEventBus, userStorage.getExecutor());
        summary = new DailySummaryModel();
        // Results are handled in onMessage; loadProfileStats reads the model it is given, not this
        // field.
        statsSource.loadDaily(summary);
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(final DailySummaryModel event) {
        loadProfileStats(event);
    }

    public void loadProfileStats(final DailySummaryModel model) {

        final SingleOnSubscribe<ProfileStats> localHandler = new SingleOnSubscribe<ProfileStats>() {
            @Override
            public void subscribe(SingleEmitter<ProfileStats> emitter) {
                // Summed as a long, then cast to int for formatting; e.g. summaries of 90 and 45
                // seconds give 135.
                long totalSeconds = 0;
                ProfileStats stats = new ProfileStats();
                // Pickups are summed as an int; an empty item list gives zero time and a pickup
                // string of "0".
                int totalPickups = 0;
                for (DailySummary dailySummary : model.getItems()) {
                    totalSeconds += dailySummary.getTotalTime();
                    totalPickups += dailySummary.getPickups();
                }
                // The total is narrowed to int for the formatter, so totals above
                // Integer.MAX_VALUE seconds wrap.
                stats.setHours(RealizdUtils.getHoursMinutesStr((int) totalSeconds, TextCase.LOWERCASE));
                stats.setPickups(String.valueOf(totalPickups));
                emitter.onSuccess(stats);
            }
        };

        Single<ProfileStats> profileStatsSingle = Single.create(localHandler);
        // Summing runs on the IO scheduler and the result is delivered on the Android main thread,
        // so the post below happens there.
        profileStatsSingle.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<ProfileStats>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(ProfileStats stats) {
                        publish(stats);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    public void publish(ProfileStats event) {
                        viewModelEventBus.post(event);
                    }
                });
    }
}
