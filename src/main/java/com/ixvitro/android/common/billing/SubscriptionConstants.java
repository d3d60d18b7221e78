/*
 * Holds the three subscription SKUs and their prices as fixed lookups shared by the billing code.
 */
package com.ixvitro.android.common.billing;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SubscriptionConstants {
    public static final List<String> skus = Arrays.asList("my_device_one_month", "my_device_three_month", "my_device_twelve_month");
    public static final Map<String, Double> prices;

    static {
        Map map = new HashMap();
        map.put("my_device_one_month", Double.valueOf("0.99"));
        map.put("my_device_three_month", Double.valueOf("1.99"));
        // The concatenation yields the same key as the twelve-month SKU in skus; every SKU in the
        // list needs a price entry here.
        map.put("my_device_"+ "twelve_month", Double.valueOf("6.99"));
        prices = Collections.unmodifiableMap(map);
    }
}
