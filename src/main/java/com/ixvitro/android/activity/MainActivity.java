/*
 * Hosts the app's main tabbed screen: five fragments held in a SparseArray, shown through a
 * ViewPager and linked to a bottom navigation bar. The toolbar's logo, share button, settings
 * button and title change for each page. onCreate starts the background services, runs dependency
 * injection, initialises subscriptions, builds the pages and stores a day summary, in that order.
 * The toolbar is set in two places: the page-change listener, which shows the title kept by the
 * navigation listener, and selectPage, used when a home-screen control jumps to a tab. The share
 * button and the storage permission result both lead to shareView, which logs the current
 * pageTitle.
 */
package com.ixvitro.android.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.garrozo.ixvitro.control.view.ControlFragment;
import com.android.realizd.base.ActivityBase;
import com.android.realizd.base.ActivityViewModelBase;
import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.IxvitroConstants;
import com.android.realizd.base.ui.adapters.PageAdapter;
import com.android.realizd.base.utils.ActionUtils;
import com.android.realizd.home.view.HomeFragment;
import com.android.realizd.service.keepalive.KeepAliveScheduler;
import com.android.realizd.service.services.IxvitroService;
import com.ixvitro.android.R;
import com.ixvitro.android.IxvitroAndroidApplication;
import com.ixvitro.android.appsusage.view.AppsUsageFragment;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.common.billing.SubscriptionManager;
import com.ixvitro.android.databinding.main.MainActivityBinding;
import com.ixvitro.android.debris.view.DebrisActivity;
import com.ixvitro.android.di.storage.DaggerMainComponent;
import com.ixvitro.android.profile.view.ProfileFragment;
import com.ixvitro.android.screenfree.view.ScreenFreeFragment;
import com.ixvitro.android.settings.backup.BackupManager;
import com.ixvitro.android.settings.view.SettingActivity;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.thirdparty.payment.inappbilling.InAppBillingAPI;

import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends ActivityBase<ActivityViewModelBase, Object> {
    private static final String TAG = IxvitroLog.buildClassTag(MainActivity.class);
    /**
     * Keyed by the IxvitroConstants page indices and handed to the PageAdapter. valueAt(position)
     * returns entries in ascending key order, so it finds the right fragment for a page only when
     * each page index equals its slot in that order, as with keys numbered consecutively from
     * zero.
     */
    private SparseArray<FragmentBase> fragments = new SparseArray<>();
    /**
     * Title of the last selected navigation item, whether tapped or selected by its page being
     * shown. It is null until the first selection and is shown as the title of every non-home page.
     */
    private String selectedMenuTitle;
    private MainActivityBinding binding;
    /**
     * Name of the current page, taken from its fragment's pageName; it is used only for analytics
     * (page logs and share events) and is never shown in the toolbar.
     */
    private String pageTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters below: setupPages reaches every toolbar view through binding, so the data
        // binding call must come first, and the backup summary is keyed by today's local midnight
        // in milliseconds.
        super.onCreate(savedInstanceState);

        // Data binding
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // KeepAlive service
        KeepAliveScheduler.start(IxvitroAndroidApplication.instance, this);

        // Start IxvitroService
        IxvitroService.startNewService(this);

        // Dependency injection
        DaggerMainComponent.builder()
                .storageComponent(IxvitroAndroidApplication.instance.getAppComponent())
                .build()
                .inject(this);

        // Init subscription
        SubscriptionManager.init(this);

        // Setup pages navigation
        setupPages();

        // Auto backup single day
        BackupManager.getInstance(this).insertDaySummary(org.joda.time.DateTime.now().toLocalDate().toDateTimeAtStartOfDay().getMillis());

    }

    @Override
    @Subscribe
    public void onMessage(Object event) {

    }

    @Override
    protected void onDestroy() {
        // Ties the shared billing instance's lifetime to this activity by finishing it before the
        // base class tears the activity down.
        InAppBillingAPI.getInstance().finish();
        super.onDestroy();
    }

    @Override
    public String pageName() {
        return "Main";
    }

    private void showHomeHeader() {
        // Transparent toolbar for the Home page
        int defaultTransparentColor = ResourcesCompat.getColor(getResources(), R.color.default_transparent, null);
        binding.toolBar.setBackgroundColor(defaultTransparentColor);
        binding.settingButton.setVisibility(View.GONE);
        binding.toolBarCenterLogo.setVisibility(View.VISIBLE);
        binding.shareButton.setVisibility(View.VISIBLE);
    }

    private void setupPages() {
        // The Home look is applied directly here because the page-change listener is added later
        // and ViewPager does not report the first page as a selection.
        showHomeHeader();
        // Create pages
        fragments.put(IxvitroConstants.HOME_FRAGMENT_INDEX, new HomeFragment());
        fragments.put(IxvitroConstants.APPS_USAGE_FRAGMENT_INDEX, new AppsUsageFragment());
        fragments.put(IxvitroConstants.SCREEN_FREE_FRAGMENT_INDEX, new ScreenFreeFragment());
        fragments.put(IxvitroConstants.CONTROL_FRAGMENT_INDEX, new ControlFragment());
        fragments.put(IxvitroConstants.PROFILE_FRAGMENT_INDEX, new ProfileFragment());
        // Seeds pageTitle with the home fragment's name, so analytics and sharing have a value
        // before any page change.
        pageTitle = fragments.valueAt(IxvitroConstants.HOME_FRAGMENT_INDEX).pageName();
        // Create page adapter
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);
        // Keeps two pages on each side of the current one alive; with five pages, every other page
        // stays loaded while the middle page is showing.
        binding.viewPager.setOffscreenPageLimit(2);
        setupNavigation();
    }

    private void setupNavigation() {
        binding.navigationBar.enableAnimation(false);
        binding.navigationBar.enableShiftingMode(false);
        binding.navigationBar.enableItemShiftingMode(false);
        binding.navigationBar.setTypeface(Typeface.DEFAULT);
        binding.navigationBar.setupWithViewPager(binding.viewPager, true);
        binding.navigationBar.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Records the item's title for onPageSelected and selectPage to display; returning
                // true lets the bar show the item as selected.
                selectedMenuTitle = item.getTitle().toString();
                return true;
            }
        });
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each page change refreshes pageTitle from the fragment at the new position and
                // logs a page view with it. For example, moving to the apps usage index logs that
                // fragment's pageName and also refreshes its list.
                pageTitle = fragments.valueAt(position).pageName();
                IxviTroAnalytics.logPage(pageTitle);

                // Home shows the logo and share button with an empty title. Every other page hides
                // both and shows the selected menu title.
                if (position == IxvitroConstants.HOME_FRAGMENT_INDEX) {
                    binding.settingButton.setVisibility(View.GONE);
                    binding.toolBarCenterLogo.setVisibility(View.VISIBLE);
                    binding.shareButton.setVisibility(View.VISIBLE);
                    // Home shows the logo instead of text, so its title is cleared.
                    setPageTitle("");
                } else {
                    // The cast relies on the apps usage key holding an AppsUsageFragment, whose list
                    // is refreshed every time that page is selected.
                    if (position == IxvitroConstants.APPS_USAGE_FRAGMENT_INDEX) {
                        ((AppsUsageFragment) fragments.get(IxvitroConstants.APPS_USAGE_FRAGMENT_INDEX)).refreshList();
                    }
                    // Only the profile page shows the settings button.
                    if (position == IxvitroConstants.PROFILE_FRAGMENT_INDEX) {
                        binding.settingButton.setVisibility(View.VISIBLE);
                    } else {
                        binding.settingButton.setVisibility(View.GONE);
                    }
                    binding.toolBarCenterLogo.setVisibility(View.GONE);
                    binding.shareButton.setVisibility(View.GONE);
                    setPageTitle(selectedMenuTitle);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void buttonSettingClicked(View view) {
        Intent intent = new Intent(this, SettingActivity.class);
        startActivity(intent);
        // The 0 means this activity plays no exit animation while settings slides in from the
        // right.
        overridePendingTransition(R.anim.right_slide_in, 0);
    }

    public void buttonShareClicked(View view) {
        shareView(view);
    }

    private void shareView(View view) {
        ActionUtils.shareScreenShot(view, this);
        // The analytics label is the share-page string formatted with the current pageTitle, so a
        // share from Home reports Home's pageName.
        IxviTroAnalytics.logShare("", String.format(getString(R.string.analytics_log_share_page), pageTitle), "", "");
    }

    public void selectPage(int index) {
        // Without smooth scrolling, a page change reaches onPageSelected before this call returns,
        // so the lines below overwrite the toolbar that listener set. Here the settings button is
        // hidden even on the profile page, and the logo and share button are hidden even for the
        // home index.
        binding.viewPager.setCurrentItem(index, false);
        binding.settingButton.setVisibility(View.GONE);
        binding.toolBarCenterLogo.setVisibility(View.GONE);
        binding.shareButton.setVisibility(View.GONE);
        setPageTitle(selectedMenuTitle);
    }

    private void setPageTitle(String title) {
        binding.toolBarTitle.setText(title);
    }

    public void onTimeViewClicked(View view) {
        Intent intent = new Intent(this, DebrisActivity.class);
        // DATE_MILLIS is today's local midnight in milliseconds, the same value onCreate uses for
        // the backup summary.
        intent.putExtra("DATE_MILLIS", org.joda.time.DateTime.now().toLocalDate().toDateTimeAtStartOfDay().getMillis());
        startActivity(intent);
    }

    public void onHomeScreenFreeChallengeClicked(View view) {
        // Jumps straight to the screen-free tab from a Home control, using selectPage's non-home
        // toolbar.
        selectPage(IxvitroConstants.SCREEN_FREE_FRAGMENT_INDEX);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case ActionUtils.PERMISSION_REQUEST_STORAGE_CODE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    shareView(binding.shareButton);
                } else {
                    Toast.makeText(this, "Write storage permission is denied", Toast.LENGTH_LONG).show();
                }
                break;
            }
            case IxvitroConstants.PERMISSION_REQUEST_PHONE_STATE_CODE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(this, "Phone state permission is denied", Toast.LENGTH_LONG).show();
                }
                break;
            }
            default: {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

}
