/*
 * Hosts the My Devices screens and moves between them in response to event bus messages. onCreate
 * picks the first page: the payment page, unless the user has paid and demo mode is off, in which
 * case it shows the device list. A purchase click or an enabled MyDevicesEvent replaces the
 * payment page with the list. EmptyDeviceList starts a presenter load, whose result comes back
 * through showDeviceListData. A SelectedDevice event hides the list and shows the details fragment
 * alongside the debris fragment. The activity stays registered with the bus from onCreate until
 * onDestroy, so it handles events even while stopped.
 */
package com.ixvitro.android.devices.view;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.utils.EventBusUtils;
import com.ixvitro.android.common.billing.event.MyDevicesEvent;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.debris.utils.DebrisUtil;
import com.ixvitro.android.devices.DevicesResources;
import com.ixvitro.android.devices.data.DeviceIdList;
import com.ixvitro.android.devices.data.DeviceLabel;
import com.ixvitro.android.devices.data.DeviceListHolder;
import com.ixvitro.android.devices.data.EmptyDeviceList;
import com.ixvitro.android.devices.data.EmptyDeviceStub;
import com.ixvitro.android.devices.data.SelectedDevice;
import com.ixvitro.android.devices.model.Device;
import com.ixvitro.android.devices.presenter.DevicesPresenter;
import com.ixvitro.android.devices.presenter.DevicesPresenterImpl;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.thirdparty.payment.inappbilling.InAppBillingAPI;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class DevicesActivity extends AppCompatActivity implements DeviceListView {

    private static final String PAGE_NAME = "Devices";
    private static final String IS_PAID_KEY = "isPaid";
    private static final boolean doChangeNavigationBarColor = false;
    private static final String TAG = IxvitroLog.buildClassTag(DevicesActivity.class);
    private TextView titleView;
    private View deviceTopFragment;
    private DevicesPresenter presenter;
    /**
     * Holds the transaction most recently begun by the page methods. Each method begins a new one
     * and commits it right away.
     */
    private FragmentTransaction fragmentTransaction;

    /**
     * The flag is passed as an extra and read in onCreate to choose the first page.
     */
    public static void startActivity(Context context, boolean isPaid) {
        Intent intent = new Intent(context, DevicesActivity.class);
        intent.putExtra(IS_PAID_KEY, isPaid);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IxviTroAnalytics.logPage(PAGE_NAME);

        setContentView(DevicesResources.LayoutRes.activity_devices);
        // Registered here and unregistered in onDestroy, unlike the fragments, which follow
        // onResume and onStop.
        EventBusUtils.getInstance().register(this);

        titleView = (TextView) findViewById(DevicesResources.IdRes.devices_activity_title_text);
        deviceTopFragment = findViewById(DevicesResources.IdRes.devices_top_fragment_layout);

        presenter = new DevicesPresenterImpl(this);

        // A missing extra counts as not paid, so the payment page is shown.
        boolean isPaid = getIntent().getBooleanExtra(IS_PAID_KEY, false);
        showStartContent(isPaid);

        // From Lollipop on, content is drawn behind a transparent status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onDestroy() {
        EventBusUtils.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Called by the presenter created with this activity as its view. It wraps the devices and
     * calls the shared list fragment directly instead of posting on the bus.
     */
    @Override
    public void showDeviceListData(List<Device> devices) {
        DeviceListHolder listHolder = new DeviceListHolder();
        listHolder.setDevices(devices);
        DeviceListFragment.getInstance().refreshList(listHolder);
    }

    public Context getContext() {
        return this;
    }

    /**
     * Demo mode always starts on the payment page, so its purchase button can show the flow
     * without billing. Otherwise isPaid decides.
     */
    private void showStartContent(boolean isPaid) {
        if (IxviTroSharedPreference.getSettingsDemoSwitch(this)) {
            showPaymentPage();
        } else if (isPaid) {
            showDeviceListPage(false);
        } else {
            showPaymentPage();
        }
    }

    private void showPaymentPage() {
        titleView.setText(getString(DevicesResources.StringRes.my_devices_payment_title));
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(DevicesResources.IdRes.devices_fragment_layout,
                DevicesPaymentFragment.getInstance());
        fragmentTransaction.commit();
    }

    /**
     * true replaces whatever is in the container, such as the payment page. false adds the list to
     * the container when nothing is in it yet. The title is set in both cases.
     */
    private void showDeviceListPage(boolean isAddToBackStack) {
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (isAddToBackStack) {
            fragmentTransaction.replace(DevicesResources.IdRes.devices_fragment_layout,
                    DeviceListFragment.getInstance());
            fragmentTransaction.commit();
        } else {
            fragmentTransaction.add(DevicesResources.IdRes.devices_fragment_layout,
                    DeviceListFragment.getInstance());
            fragmentTransaction.commit();
        }
        titleView.setText(getString(DevicesResources.StringRes.my_devices_list_title));
    }

    /**
     * The argument key must match the one DeviceDetailsFragment reads. The debris fragment starts
     * with the first day's ids, which matches the day the details fragment highlights. If usages
     * is null, an empty id list is used, although DeviceDetailsFragment still reads the usages.
     */
    private void showDeviceDetailsPage(Device info) {

        Fragment detailsFragment = DeviceDetailsFragment.getInstance();
        Bundle args = new Bundle();
        args.putParcelable("DeviceDetailsDayInfoKey", info);
        detailsFragment.setArguments(args);
        deviceTopFragment.setVisibility(View.VISIBLE);

        List<Integer> ids = new ArrayList<>();
        if (info.getUsages() != null) {
            ids = info.getUsages().get(0).getData();
        }
        switchFromListToDetails(DeviceListFragment.getInstance(), detailsFragment,
                DebrisUtil.getDebrisFragment(ids));
        titleView.setText(info.getName());
    }

    /**
     * On the first visit, the list is hidden and both fragments are added in one transaction with
     * a back stack entry, so back reverses all of it. On later visits, when receiveFragment is
     * already added, the same fragments are shown again. Their onResume is called directly and no
     * back stack entry is added.
     */
    private void switchFromListToDetails(Fragment sendFragment, Fragment receiveFragment,
                                         Fragment debrisFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!receiveFragment.isAdded()) {
            if (sendFragment != null) {
                transaction.hide(sendFragment);
                transaction.addToBackStack(null);
            }
            transaction.add(DevicesResources.IdRes.devices_top_fragment_layout, receiveFragment);
            transaction.add(DevicesResources.IdRes.devices_fragment_layout, debrisFragment);
            transaction.commit();
        } else {
            if (sendFragment != null) {
                transaction.hide(sendFragment);
            }
            receiveFragment.onResume();
            debrisFragment.onResume();
            transaction.show(receiveFragment);
            transaction.show(debrisFragment);
            transaction.commit();
        }
    }

    /**
     * In demo mode the list opens at once with no billing call. Otherwise a subscription purchase
     * is started for the event's label.
     */
    @Subscribe
    public void paymentPagePurchaseBtnClicked(DeviceLabel event) {
        if (IxviTroSharedPreference.getSettingsDemoSwitch(this)) {
            showDeviceListPage(true);
        } else {
            InAppBillingAPI.getInstance().doPurchase(event.getLabel(),
                    InAppBillingAPI.InAppProductType.SUBSCRIPTION);
        }
    }

    /**
     * Only an enabled event changes the page. A disabled one leaves the current page as it is.
     */
    @Subscribe
    public void receiveMyDevicesEnableEvent(MyDevicesEvent event) {
        if (event.isEnabled()) {
            showDeviceListPage(true);
        }
    }

    @Subscribe
    public void startRetrieveDevicesData(EmptyDeviceList event) {
        presenter.loadDevices();

    }

    @Subscribe
    public void onDeviceListItemClicked(SelectedDevice event) {
        showDeviceDetailsPage(event.getDevice());
    }

    /**
     * Ids come from DeviceDetailsFragment, first for the opening day and then for each tapped day.
     */
    @Subscribe
    public void refreshDebrisFragment(DeviceIdList idList) {
        DebrisUtil.refreashDebrisFragment(idList.getIds());
    }

    /**
     * Only the title is restored here. The fragments are restored by the back stack entry added in
     * switchFromListToDetails.
     */
    @Subscribe
    public void receiveDetailViewBackEvent(EmptyDeviceStub event) {
        titleView.setText(getString(DevicesResources.StringRes.my_devices_list_title));
    }
}
