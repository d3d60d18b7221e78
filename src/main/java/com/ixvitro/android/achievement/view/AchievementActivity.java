/*
 * Shows the achievement list screen. onCreate builds the view model and a RecyclerView backed by
 * the adapter, and each onResume asks the view model for achievements. The view model posts them
 * back as an AchievementsEvent, delivered on the main thread to onMessage, which hands the list to
 * the adapter and redraws every row.
 */
package com.ixvitro.android.achievement.view;

import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.android.realizd.base.ActivityBase;
import com.ixvitro.android.achievement.AchievementResources;
import com.ixvitro.android.achievement.viewmodel.AchievementViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AchievementActivity extends ActivityBase<AchievementViewModel, AchievementViewModel.AchievementsEvent> {

    private AchievementAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AchievementResources.LayoutResources.activity_achievement);
        // The view model needs this activity and the event bus it posts on, and it must exist
        // before onResume calls requestAchievements.
        viewModel = new AchievementViewModel(this, viewModelEventBus);

        adapter = new AchievementAdapter(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(AchievementResources.IdResources.achievement_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request runs on every resume, so the list is rebuilt each time the screen comes back
        // into view, not only when it is first created.
        viewModel.requestAchievements();
    }

    @Override
    public String pageName() {
        return "Achievement";
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(AchievementViewModel.AchievementsEvent event) {
        // setItems only swaps the list reference, so notifyDataSetChanged is what makes the
        // RecyclerView rebind its rows with the new data.
        adapter.setItems(event.getAchievements());
        adapter.notifyDataSetChanged();
    }

    public void toolBarBackClicked(View view) {
        finish();
    }
}
