/*
 * Callbacks for a donation amount choice: the confirmed amount string, or a cancel.
 */
package com.ixvitro.android.settings.donation;

public interface DonationListener {
    void onDonationConfirmed(String amount);
    void onCancel();
}
