/*
 * Extends the design library's bottom navigation with setters that reach into its label views, and
 * links it both ways to a ViewPager. Every label change walks the whole view tree again through
 * labels(). setupWithViewPager puts the real item listener on the superclass and keeps the
 * caller's listener in a field, so the overridden setter only swaps that field and the pager link
 * stays.
 */
package com.ixvitro.android.ui.navigation;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.design.bottomnavigation.LabelVisibilityMode;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom navigation with switches for its animation and shifting, a typeface for its labels, and
 * a link to a ViewPager: a tapped item shows its page, and a shown page selects its item as a
 * tap does.
 */
public class BottomNavigationViewEx extends BottomNavigationView {

    /**
     * The caller's listener; while null, taps and swipes still move pager and menu but no one is
     * told.
     */
    private OnNavigationItemSelectedListener itemSelectedListener;

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Without the animation the checked label keeps the size and the width of the others.
     */
    public void enableAnimation(boolean enable) {
        // Passing true changes nothing, so labels changed by an earlier false call keep that
        // state.
        if (!enable) {
            for (TextView label : labels()) {
                if (label.getId() == android.support.design.R.id.largeLabel) {
                    // Unit 0 is pixels, matching getTextSize; zeroing the side padding keeps the
                    // checked label as wide as the others.
                    label.setTextSize(0, findSmallLabelSize());
                    label.setPadding(0, label.getPaddingTop(), 0, label.getPaddingBottom());
                }
            }
        }
    }

    public void enableShiftingMode(boolean enable) {
        // AUTO leaves label hiding to the view; LABELED always shows every label.
        setLabelVisibilityMode(enable ? LabelVisibilityMode.LABEL_VISIBILITY_AUTO : LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
    }

    public void enableItemShiftingMode(boolean enable) {
        setItemHorizontalTranslationEnabled(enable);
    }

    public void setTypeface(Typeface typeface) {
        for (TextView label : labels()) {
            label.setTypeface(typeface);
        }
    }

    /**
     * A listener set later is still told of the taps.
     */
    public void setupWithViewPager(final ViewPager viewPager, final boolean smoothScroll) {
        super.setOnNavigationItemSelectedListener(new OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A caller returning false vetoes the tap: the page stays and the item is not
                // selected.
                if (itemSelectedListener != null && !itemSelectedListener.onNavigationItemSelected(item)) {
                    return false;
                }
                // The tapped item's menu index, found by identity, is used as the page number, so
                // menu order and page order must match.
                for (int i = 0; i < getMenu().size(); i++) {
                    if (getMenu().getItem(i) == item) {
                        viewPager.setCurrentItem(i, smoothScroll);
                    }
                }
                return true;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                MenuItem item = getMenu().getItem(position);
                if (itemSelectedListener != null) {
                    // The caller hears of swipes as of taps, but its return value is ignored and
                    // the item is checked anyway.
                    itemSelectedListener.onNavigationItemSelected(item);
                }
                item.setChecked(true);
            }
        });
    }

    @Override
    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    private float findSmallLabelSize() {
        for (TextView label : labels()) {
            if (label.getId() == android.support.design.R.id.smallLabel) {
                return label.getTextSize();
            }
        }
        // With no small label found the size is 0, and enableAnimation would then shrink the
        // checked label to nothing.
        return 0;
    }

    private List<TextView> labels() {
        List<TextView> labels = new ArrayList<>();
        collectLabels(this, labels);
        return labels;
    }

    private static void collectLabels(View view, List<TextView> labels) {
        // Every TextView counts, not only the two label ids, so setTypeface reaches any text
        // inside the view.
        if (view instanceof TextView) {
            labels.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectLabels(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }
}
