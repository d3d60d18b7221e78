/*
 * Static helpers for the debris screen: opening DebrisActivity for a chosen day, giving value
 * lists to the shared DebrisFragment either as creation arguments or as a direct refresh, and
 * reading demo values from a resource array. The "DATE_MILLIS" extra written here is the key
 * DebrisActivity reads. Both fragment helpers act on the single instance returned by
 * DebrisFragment.getInstance().
 */
package com.ixvitro.android.debris.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;

import com.ixvitro.android.debris.R;
import com.ixvitro.android.debris.view.DebrisActivity;
import com.ixvitro.android.debris.view.DebrisFragment;

import java.util.ArrayList;
import java.util.List;

public class DebrisUtil {

    /**
     * Only the epoch millis are passed, and DebrisActivity truncates them to the start of that
     * day, so any time within a day opens the same page.
     */
    public static void openDebrisActivityByDate(Activity activity, long millis) {
        Intent intent = new Intent(activity, DebrisActivity.class);
        intent.putExtra("DATE_MILLIS", millis);
        activity.startActivity(intent);
    }

    /**
     * The values become the fragment's arguments, which onViewCreated reads and renders. Because
     * of the cast, the caller must pass an ArrayList or a ClassCastException is thrown.
     */
    public static DebrisFragment getDebrisFragment(List<Integer> list_debris_values) {
        DebrisFragment debrisFragment = DebrisFragment.getInstance();
        Bundle bundle = new Bundle();
        bundle.putIntegerArrayList(DebrisFragment.DEBRIS_INFO_ARGUMENT_KEY, (ArrayList<Integer>) list_debris_values);
        debrisFragment.setArguments(bundle);
        return debrisFragment;
    }

    /**
     * Each array entry is read as an integer, with 0 for an entry that has none. The TypedArray is
     * recycled only after every value has been copied into the new list.
     */
    public static List<Integer> getDemoDebrisData(Context context) {
        List<Integer> list = new ArrayList<>();
        TypedArray typedArray = context.getResources().obtainTypedArray(R.array.demo_debris_values);
        for (int i = 0; i < typedArray.length(); i++) {
            list.add(typedArray.getInteger(i, 0));
        }
        typedArray.recycle();
        return list;
    }

    /**
     * Pushes the values straight into the shared fragment, so its view must already exist. The
     * list needs the full length that refreshDebrisView slices section by section.
     */
    public static void refreashDebrisFragment(List<Integer> list_debris_values) {
        DebrisFragment debrisFragment = DebrisFragment.getInstance();
        debrisFragment.refreshDebrisView(list_debris_values);
    }
}
