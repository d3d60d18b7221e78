/*
 * Shows a three-page introduction to My Devices with a done button labelled for purchase and no
 * skip button. onCreate builds the pages, gives them shared colours, configures the buttons and
 * font, and then hands the pages to the IntroActivity base. A purchase click closes this screen
 * and opens DevicesActivity as unpaid, which starts on the payment page.
 */
package com.ixvitro.android.devices.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.ixvitro.android.devices.DevicesResources;
import com.ixvitro.android.thirdparty.introduction.IntroActivity;
import com.ixvitro.android.thirdparty.introduction.IntroPage;

import java.util.ArrayList;
import java.util.List;

public class DevicesIntroActivity extends IntroActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, DevicesIntroActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each page takes a title, a description and a drawable resource, in that order.
        IntroPage page1 = new IntroPage("Tracking", "Tracking up to 5 devices use your account",
                DevicesResources.DrawableRes.ic_device_intro_1);
        IntroPage page2 = new IntroPage("Time Slot View", "Show history data and Glimmo’s " +
                "exclusive 'Time Slot View' for every tracked devices",
                DevicesResources.DrawableRes.ic_device_intro_2);
        IntroPage page3 = new IntroPage("VIP", "Lifetime free upgrades for ‘My Devices'",
                DevicesResources.DrawableRes.ic_device_intro_3);

        page1.setBackgroundColor(DevicesResources.ColorRes.black_transparent);
        page2.setBackgroundColor(DevicesResources.ColorRes.black_transparent);
        page3.setBackgroundColor(DevicesResources.ColorRes.black_transparent);

        List<IntroPage> pages = new ArrayList<>();
        pages.add(page1);
        pages.add(page2);
        pages.add(page3);

        // All three pages share the same title and description colours, so they are set in one
        // loop instead of once per page.
        for (IntroPage introPage : pages) {
            introPage.setTitleColor(DevicesResources.ColorRes.white);
            introPage.setDescriptionColor(DevicesResources.ColorRes.grey_200);
        }

        setDoneButtonText("Go to purchase");
        showDoneButton(true);
        hideSkipButton();
        // The drawable background is applied only from Jelly Bean on, and older versions keep the
        // base class's default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setDoneButtonBackground(ContextCompat.getDrawable(this,
                    DevicesResources.DrawableRes.transparent_btn_bg_selector));
        }
        // The font file must be present in the app's assets, or createFromAsset fails.
        setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Roboto-Light.ttf"));
        // Called after every page is fully configured.
        setPages(pages);
    }

    @Override
    public void onPurchaseClicked() {
        // finish comes first, so this intro is not left on the back stack beneath the devices
        // screen.
        finish();
        // false is passed as the paid flag, so DevicesActivity opens on the payment page.
        DevicesActivity.startActivity(this, false);
    }
}
