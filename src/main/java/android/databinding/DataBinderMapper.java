/*
 * Turns a layout resource id and its inflated view into the binding object for that layout. The
 * single-view lookup checks the id against fifteen layouts in turn. On the first match it builds a
 * new binding over the given component and view; if nothing matches it returns null. The
 * views-array lookup returns null and the tag lookup returns 0 for every input, so only layouts
 * with a single root view are resolved. Binding ids 0 and 1 map to their names.
 */
package android.databinding;

import android.view.View;

import com.android.ixvitro.home.databinding.FragmentHomeBinding;
import com.android.realizd.insights.databinding.ActivityInsightsBinding;
import com.android.realizd.phoneactivity.binding.DaysActivityBinding;
import com.garrozo.ixvitro.control.databinding.FragmentControlBinding;
import com.ixvitro.android.R;
import com.ixvitro.android.appsusage.binding.AppsUsageFragmentBinding;
import com.ixvitro.android.databinding.main.MainActivityBinding;
import com.ixvitro.android.debris.databinding.FragmentDebrisBinding;
import com.ixvitro.android.debris.databinding.FragmentDebrisDayInfoBinding;
import com.ixvitro.android.devices.databinding.ActivityDevicesBinding;
import com.ixvitro.android.devices.databinding.FragmentDevicesListBinding;
import com.ixvitro.android.devices.databinding.FragmentDevicesPaymentBinding;
import com.ixvitro.android.profile.databinding.ProfileFragmentBinding;
import com.ixvitro.android.screenfree.binding.ScreenFreeBinding;
import com.ixvitro.android.settings.databinding.ActivitySettingBinding;
import com.ixvitro.android.settings.databinding.ActivityWebviewBinding;

/**
 * What the data binding compiler generates for an app: DataBindingUtil finds the hand-kept
 * binding of each layout here, by this exact name.
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 16;

    /**
     * Each call builds a fresh binding, so inflating fragment_home twice gives two separate
     * FragmentHomeBinding objects, each over its own view. The layout ids are distinct, so the
     * order of the checks does not change the result.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new MainActivityBinding(component, view);
        } else if (layoutId == R.layout.fragment_home) {
            return new FragmentHomeBinding(component, view);
        } else if (layoutId == R.layout.fragment_apps_usage) {
            return new AppsUsageFragmentBinding(component, view);
        } else if (layoutId == R.layout.fragment_screen_free) {
            return new ScreenFreeBinding(component, view);
        } else if (layoutId == R.layout.fragment_control) {
            return new FragmentControlBinding(component, view);
        } else if (layoutId == R.layout.fragment_profile) {
            return new ProfileFragmentBinding(component, view);
        } else if (layoutId == R.layout.activity_insights) {
            return new ActivityInsightsBinding(component, view);
        } else if (layoutId == R.layout.activity_days) {
            return new DaysActivityBinding(component, view);
        } else if (layoutId == R.layout.fragment_debris) {
            return new FragmentDebrisBinding(component, view);
        } else if (layoutId == R.layout.fragment_debris_day_info) {
            return new FragmentDebrisDayInfoBinding(component, view);
        } else if (layoutId == R.layout.activity_setting) {
            return new ActivitySettingBinding(component, view);
        } else if (layoutId == R.layout.activity_webview) {
            return new ActivityWebviewBinding(component, view);
        } else if (layoutId == R.layout.activity_devices) {
            return new ActivityDevicesBinding(component, view);
        } else if (layoutId == R.layout.fragment_devices_list) {
            return new FragmentDevicesListBinding(component, view);
        } else if (layoutId == R.layout.fragment_devices_payment) {
            return new FragmentDevicesPaymentBinding(component, view);
        }
        // Any id outside the fifteen above gets null, so callers must check for it.
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        return 0;
    }

    String convertBrIdToString(int id) {
        // Binding id 0 maps to "_all" and 1 maps to "hasData"; any other id, such as 2, gets null.
        return id == 0 ? "_all" : id == 1 ? "hasData" : null;
    }
}
