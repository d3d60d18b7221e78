// Stand-in for Answers (not served): a purchase event.
package com.crashlytics.android.answers;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Each setter passes its value straight to attributes under a fixed key.
 */
public class PurchaseEvent extends AnswersEvent {
    public void putItemId(String itemId) {
        attributes.put("itemId", itemId);
    }

    public void putItemType(String itemType) {
        attributes.put("itemType", itemType);
    }

    public void putItemName(String itemName) {
        attributes.put("itemName", itemName);
    }

    public void putItemPrice(BigDecimal itemPrice) {
        attributes.put("itemPrice", itemPrice);
    }

    public void putCurrency(Currency currency) {
        attributes.put("currency", currency);
    }

    public void putSuccess(boolean success) {
        attributes.put("success", success);
    }
}
