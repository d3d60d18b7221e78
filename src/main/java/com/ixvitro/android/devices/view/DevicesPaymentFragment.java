/*
 * Shows a subscription payment screen with a list of description strings, three priced plan
 * choices and a pay button. Tapping a choice records its price string in selectedPrice. The pay
 * button maps that price to a product ID and posts it as a DeviceLabel on the app-wide event bus,
 * so whatever subscribes there handles the purchase. The payment service is started when the view
 * is created and stopped when the fragment is destroyed. setupChoices, called from onViewCreated,
 * fills the adapter built in onCreateView, so it relies on the view being created first.
 */
package com.ixvitro.android.devices.view;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.realizd.base.utils.EventBusUtils;
import com.ixvitro.android.devices.DevicesResources;
import com.ixvitro.android.devices.data.DeviceLabel;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;
import com.ixvitro.android.thirdparty.payment.IxviTroPayment;

import java.util.ArrayList;
import java.util.Arrays;

public class DevicesPaymentFragment extends Fragment implements View.OnClickListener {

    /**
     * Single shared fragment returned by getInstance; every caller gets the same object, since the
     * shown code never clears this field.
     */
    private static DevicesPaymentFragment instance;
    private PaymentAdapter adapter;
    /**
     * Price string of the chosen plan; getProductId compares it literally with "0.99", "1.99" and
     * "6.99".
     */
    private String selectedPrice;

    public static DevicesPaymentFragment getInstance() {
        if (instance == null) {
            instance = new DevicesPaymentFragment();
        }
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(
                DevicesResources.LayoutRes.fragment_devices_payment, null);
        adapter = new PaymentAdapter(getContext());
        RecyclerView descriptionList = (RecyclerView) view
                .findViewById(DevicesResources.IdRes.devices_payment_description_list);
        descriptionList.setLayoutManager(new LinearLayoutManager(getContext()));
        descriptionList.setAdapter(adapter);
        descriptionList.setItemAnimator(new DefaultItemAnimator());

        TextView buyBtn = (TextView) view.findViewById(DevicesResources.IdRes.devices_payment_pay_button);
        buyBtn.setOnClickListener(createPayClickListener());

        // Paired with stopPaymentService in onDestroy.
        IxviTroPayment.startPaymentService(getContext());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IxviTroAnalytics.logPage("Devices Payment");
        setupChoices(view);
    }

    private void setupChoices(View view) {
        ArrayList<String> descriptions = new ArrayList<>(
                Arrays.asList(getResources()
                        .getStringArray(DevicesResources.ArrayRes.payment_description)));
        adapter.setDescriptions(descriptions);
        adapter.notifyDataSetChanged();
        RadioButton first = (RadioButton) view.
                findViewById(DevicesResources.IdRes.devices_payment_first_choice);
        RadioButton second = (RadioButton) view.
                findViewById(DevicesResources.IdRes.devices_payment_second_choice);
        RadioButton third = (RadioButton) view.
                findViewById(DevicesResources.IdRes.devices_payment_third_choice);

        // Prices are appended straight after the localized period text and match the price strings
        // that onClick stores.
        first.setText(getString(DevicesResources.StringRes.devices_payment_1_month) + "USD 0.99");
        second.setText(getString(DevicesResources.StringRes.devices_payment_3_months) + "USD 1.99");
        third.setText(getString(DevicesResources.StringRes.devices_payment_12_months) + "USD 6.99");
        first.setOnClickListener(this);
        second.setOnClickListener(this);
        // The three-month plan starts checked, and selectedPrice is set to match, so pressing pay
        // without tapping a choice posts the three-month product.
        second.setChecked(true);
        selectedPrice = "1.99";
        third.setOnClickListener(this);

    }

    private View.OnClickListener createPayClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // publish the selected product id as an event
                DeviceLabel label = new DeviceLabel();
                label.setLabel(getProductId());
                EventBusUtils.getInstance().post(label);
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Maps the price to a product ID, e.g. "6.99" gives my_device_twelve_month; any other value
     * falls back to the one-month product.
     */
    private String getProductId() {
        if (selectedPrice.equals("0.99")) {
            return "my_device_one_month";
        } else if (selectedPrice.equals("1.99")) {
            return "my_device_three_month";
        } else if (selectedPrice.equals("6.99")) {
            return "my_device_twelve_month";
        }
        return "my_device_one_month";
    }

    @Override
    public void onDestroy() {
        IxviTroPayment.stopPaymentService(getContext());
        super.onDestroy();
    }

    /**
     * Only the three choice buttons change selectedPrice; a click from any other view leaves it as
     * it was.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == DevicesResources.IdRes.devices_payment_first_choice) {
            selectedPrice = "0.99";
        } else if (view.getId() == DevicesResources.IdRes.devices_payment_second_choice) {
            selectedPrice = "1.99";
        } else if (view.getId() == DevicesResources.IdRes.devices_payment_third_choice) {
            selectedPrice = "6.99";
        }
    }
}
