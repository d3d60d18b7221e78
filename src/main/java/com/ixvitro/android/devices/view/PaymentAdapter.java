/*
 * Shows a list of payment description strings, one text row for each string. The owner supplies
 * the strings through setDescriptions and must notify the adapter afterwards, because the setter
 * only swaps the list. Holders look up their single text view once, when created.
 */
package com.ixvitro.android.devices.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixvitro.android.devices.DevicesResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter to display description of payment
 */
public class PaymentAdapter extends RecyclerView.Adapter<PaymentAdapter.PaymentViewHolder> {

    private final LayoutInflater inflater;
    private final Context context;
    /**
     * Starts empty, so the list shows no rows until descriptions are set.
     */
    private List<String> descriptions;

    public PaymentAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.descriptions = new ArrayList<>();
    }

    @Override
    public PaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createPaymentHolder(parent, viewType);
    }

    public PaymentViewHolder createPaymentHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(DevicesResources.LayoutRes.device_payment_list_item,
                parent, false);
        return new PaymentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PaymentViewHolder holder, int position) {
        bindPaymentHolder(holder, position);
    }

    /**
     * Shows the string at position as it is. The list length from getItemCount keeps position in
     * range.
     */
    public void bindPaymentHolder(PaymentViewHolder holder, int position) {
        holder.titleText.setText(descriptions.get(position));
    }

    @Override
    public int getItemCount() {
        return descriptions.size();
    }

    /**
     * Keeps the caller's list as it is and does not notify the view, so the caller must call
     * notifyDataSetChanged.
     */
    public void setDescriptions(List<String> descriptions) {
        this.descriptions = descriptions;
    }

    public static class PaymentViewHolder extends RecyclerView.ViewHolder {

        TextView titleText;

        PaymentViewHolder(View itemView) {
            super(itemView);

            titleText = (TextView) itemView.findViewById(
                    DevicesResources.IdRes.devices_payment_description_title);
        }
    }
}
