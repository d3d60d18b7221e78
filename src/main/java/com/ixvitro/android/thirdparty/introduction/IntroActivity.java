/*
 * Abstract base for an intro screen: onCreate inflates the layout and wires skip to finish and
 * done to onPurchaseClicked, and a subclass then hands in its pages through setPages, which sets a
 * new adapter. The button setters and setTypeface touch views found in onCreate, so they only work
 * after super.onCreate. Each page view is inflated on demand from an IntroPage's colour, image and
 * text resources.
 */
package com.ixvitro.android.thirdparty.introduction;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvitro.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of introduction to swipe through, with a skip button and a done button that leads on to
 * the purchase.
 */
public abstract class IntroActivity extends AppCompatActivity {

    private ViewPager pager;
    private Button skipButton;
    private Button doneButton;
    /**
     * Kept for pages inflated later; it stays Typeface.DEFAULT until setTypeface runs.
     */
    private Typeface typeface = Typeface.DEFAULT;
    private List<IntroPage> pages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        pager = (ViewPager) findViewById(R.id.intro_pager);
        skipButton = (Button) findViewById(R.id.intro_skip_button);
        doneButton = (Button) findViewById(R.id.intro_done_button);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skipping closes the screen with no purchase step.
                finish();
            }
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPurchaseClicked();
            }
        });
    }

    /**
     * The done button leads here.
     */
    public abstract void onPurchaseClicked();

    public void setDoneButtonText(String text) {
        doneButton.setText(text);
    }

    public void showDoneButton(boolean show) {
        doneButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void hideSkipButton() {
        skipButton.setVisibility(View.GONE);
    }

    public void setDoneButtonBackground(Drawable background) {
        doneButton.setBackground(background);
    }

    public void setTypeface(Typeface typeface) {
        // Pages already built keep the old face; only the buttons and the pages made after this
        // get the new one.
        this.typeface = typeface;
        skipButton.setTypeface(typeface);
        doneButton.setTypeface(typeface);
    }

    public void setPages(List<IntroPage> pages) {
        this.pages = pages;
        // A new adapter makes the pager rebuild its pages from the new list.
        pager.setAdapter(new IntroPagerAdapter());
    }

    private class IntroPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view itself is the key returned by instantiateItem, so identity is the
            // match.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            IntroPage page = pages.get(position);
            View view = LayoutInflater.from(IntroActivity.this).inflate(R.layout.intro_page, container, false);
            // The page colours are resource ids, turned into colour values here.
            view.setBackgroundColor(ContextCompat.getColor(IntroActivity.this, page.getBackgroundColor()));
            ((ImageView) view.findViewById(R.id.intro_page_image)).setImageResource(page.getImageResource());
            TextView title = (TextView) view.findViewById(R.id.intro_page_title);
            title.setText(page.getTitle());
            title.setTextColor(ContextCompat.getColor(IntroActivity.this, page.getTitleColor()));
            title.setTypeface(typeface);
            TextView description = (TextView) view.findViewById(R.id.intro_page_description);
            description.setText(page.getDescription());
            description.setTextColor(ContextCompat.getColor(IntroActivity.this, page.getDescriptionColor()));
            description.setTypeface(typeface);
            // The adapter must add the view itself; the pager does not.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added, when the pager drops the page.
            container.removeView((View) object);
        }
    }
}
