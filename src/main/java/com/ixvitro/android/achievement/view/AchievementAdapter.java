/*
 * Binds a list of AchievementItem objects to RecyclerView rows. onCreateViewHolder inflates the
 * row layout, and the holder looks up the four text views once per row. onBindViewHolder then
 * copies the item at each position into those views. The list starts empty, and setItems replaces
 * it by reference, after which the caller must notify the adapter.
 */
package com.ixvitro.android.achievement.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvitro.android.achievement.AchievementResources;
import com.ixvitro.android.achievement.model.AchievementItem;

import java.util.ArrayList;
import java.util.List;

public class AchievementAdapter extends RecyclerView.Adapter<AchievementAdapter.AchievementViewHolder> {

    /**
     * Not final, because setItems replaces it; the adapter keeps the caller's list itself, so
     * later changes to that list appear on the next bind.
     */
    private List<AchievementItem> items;
    private final Context context;
    private final LayoutInflater inflater;

    public AchievementAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        // Starting with an empty list makes getItemCount return 0 before the first setItems, so
        // the RecyclerView draws no rows.
        items = new ArrayList<>();
    }

    @Override
    public AchievementViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout parameters are resolved against it.
        View view = inflater.inflate(AchievementResources.LayoutResources.achievement_list_item, parent, false);
        return new AchievementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AchievementViewHolder holder, final int position) {

        AchievementItem item = items.get(position);
        holder.titleView.setText(item.getTitle());
        holder.firstInfoView.setText(item.getFirstInfo());
        holder.secondInfoView.setText(item.getSecondInfo());
        holder.noteView.setText(item.getNote());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A null list here would make getItemCount throw on the next layout pass.
     */
    public void setItems(List<AchievementItem> achievements) {
        this.items = achievements;
    }

    /**
     * Holds the row's text views so binding does not repeat findViewById for each item.
     */
    public static class AchievementViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView firstInfoView;
        TextView secondInfoView;
        TextView noteView;

        AchievementViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(AchievementResources.IdResources.achievement_title);
            firstInfoView = (TextView) itemView.findViewById(AchievementResources.IdResources.achievement_first_info);
            secondInfoView = (TextView) itemView.findViewById(AchievementResources.IdResources.achievement_second_info);
            noteView = (TextView) itemView.findViewById(AchievementResources.IdResources.achievement_note);
        }
    }
}
