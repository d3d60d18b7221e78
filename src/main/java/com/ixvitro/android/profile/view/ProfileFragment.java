/*
 * Profile screen showing usage totals, the profile photo and the login state, with links to
 * achievements, days, insights and devices. Views come from ProfileFragmentBinding.
 * ProfileViewModel computes ProfileStats and posts them on viewModelEventBus, and onMessage writes
 * them into the time and pickup views. The My Devices icon reflects both login state and
 * entitlement. It is refreshed at creation, on resume, after login or logout, and on a
 * MyDevicesEvent from the app-wide bus, which the fragment listens to only between onStart and
 * onStop. A picked photo URI is stored in shared preferences and reloaded from there.
 */
package com.ixvitro.android.profile.view;

import android.databinding.DataBindingUtil;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.realizd.base.FragmentBase;
import com.android.realizd.base.IxviTroSharedPreference;
import com.android.realizd.base.ui.MessageDialog;
import com.android.realizd.base.utils.EventBusUtils;
import com.android.realizd.insights.view.InsightsActivity;
import com.android.realizd.phoneactivity.view.DaysActivity;
import com.ixvitro.android.achievement.view.AchievementActivity;
import com.ixvitro.android.logging.IxvitroLog;
import com.ixvitro.android.common.billing.SubscriptionManager;
import com.ixvitro.android.common.billing.event.MyDevicesEvent;
import com.ixvitro.android.devices.view.DevicesLauncher;
import com.ixvitro.android.profile.AppResources;
import com.ixvitro.android.profile.databinding.ProfileFragmentBinding;
import com.ixvitro.android.profile.model.ProfileStats;
import com.ixvitro.android.profile.viewmodel.ProfileViewModel;
import com.ixvitro.android.thirdparty.image.IxviTroImageApi;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ProfileFragment extends FragmentBase<ProfileViewModel, ProfileStats> {
    private static final String TAG = IxvitroLog.buildClassTag(ProfileFragment.class);

    private static final String PAGE_NAME = "Profile";

    /**
     * Request code for the image picker; onActivityResult ignores results that carry any other
     * code.
     */
    private static final int PICK_IMAGE_REQUEST = 1;

    private ProfileFragmentBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, AppResources.LayoutIds.fragment_profile, container, false);
        // The view model starts loading daily summaries as soon as it is constructed.
        viewModel = new ProfileViewModel(this, viewModelEventBus);
        mBinding.profilePhoto.setOnClickListener(profilePhotoLayoutClicked());
        mBinding.myAchievements.setClickedListener(onProfileMyAchievementsClicked());
        mBinding.myDays.setClickedListener(onProfileMyDaysClicked());
        mBinding.myInsights.setClickedListener(onProfileMyInsightsClicked());
        mBinding.loginItem.setClickedListener(loginLayoutClicked());
        // Both items share one listener, which chooses between the login and logout dialog from
        // the current username.
        mBinding.logoutItem.setClickedListener(loginLayoutClicked());
        setMyDevices(SubscriptionManager.isMyDevicesEntitled());
        mBinding.myDevices.setClickedListener(onMyDevicesClicked());
        setProfilePhoto();
        setLoginLogoutRelatedItems();


        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        // Entitlement is re-read here because a MyDevicesEvent is not received while the fragment
        // is stopped.
        setMyDevices(SubscriptionManager.isMyDevicesEntitled());

        super.onResume();
    }

    /**
     * MyDevicesEvent comes on the app-wide bus, where the subscription posts it.
     */
    @Override
    public void onStart() {
        super.onStart();
        EventBusUtils.getInstance().register(this);
    }

    @Override
    public void onStop() {
        EventBusUtils.getInstance().unregister(this);
        super.onStop();
    }


    private void setProfilePhoto() {
        String photoPath = IxviTroSharedPreference.getProfilePhotoPath(getContext());
        // A missing or empty path leaves the photo view as it was inflated.
        if (!TextUtils.isEmpty(photoPath)) {
            final Uri uri = Uri.parse(photoPath);
            IxviTroImageApi.loadImageToView(getContext(), uri, mBinding.profilePhoto);
        }
    }

    private View.OnClickListener profilePhotoLayoutClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent pickIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
                // Asking for a persistable grant lets onActivityResult keep read access to the
                // chosen document.
                pickIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                pickIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                pickIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                pickIntent.setType("image/*");
                final String prompt = getContext().getString(AppResources.StringIds.select_profile_picture);
                final Intent pickChooserIntent = Intent.createChooser(pickIntent, prompt);
                startActivityForResult(pickChooserIntent,
                        PICK_IMAGE_REQUEST);
            }
        };
    }

    @Override
    public String pageName() {
        return PAGE_NAME;
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(final ProfileStats event) {
        mBinding.timeValue.setText(event.getHours());
        mBinding.pickupValue.setText(event.getPickups());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveMyDevicesEnableEvent(final MyDevicesEvent details) {
        setMyDevices(details.isEnabled());
    }

    private void setLoginLogoutRelatedItems() {
        // A non-empty username counts as logged in, which shows the name and the logout item;
        // otherwise the login item is shown.
        final String username = AuthFacade.getCurrentUsername();
        if (!TextUtils.isEmpty(username)) {
            mBinding.loginStatus.setText(username);
            mBinding.loginItem.setVisibility(View.GONE);
            mBinding.logoutItem.setVisibility(View.VISIBLE);
        } else {
            mBinding.loginItem.setVisibility(View.VISIBLE);
            mBinding.logoutItem.setVisibility(View.GONE);
        }
        // The devices icon also depends on login state, so it is refreshed here as well.
        setMyDevices(SubscriptionManager.isMyDevicesEntitled());
    }

    private View.OnClickListener loginLayoutClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AuthFacade.getCurrentUsername() != null) {
                    new LogoutDialog(getActivity(), new LoginCallback() {
                        @Override
                        public void onResult(String username) {
                            // After logout the status shows the no-login text, then the items and
                            // the devices icon are recomputed.
                            mBinding.loginStatus.setText(getContext().getString(
                                    AppResources.StringIds.profile_no_login));
                            setLoginLogoutRelatedItems();
                        }
                    }).show();
                } else {
                    new LoginDialog(getActivity(), new LoginCallback() {
                        @Override
                        public void onResult(String username) {
                            mBinding.loginStatus.setText(username);
                            setLoginLogoutRelatedItems();
                        }
                    }).show();
                }
            }
        };
    }

    private View.OnClickListener onProfileMyAchievementsClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), AchievementActivity.class);
                startActivity(intent);
            }
        };
    }

    private View.OnClickListener onProfileMyDaysClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), DaysActivity.class);
                startActivity(intent);
            }
        };
    }

    private View.OnClickListener onProfileMyInsightsClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), InsightsActivity.class);
                startActivity(intent);
            }
        };
    }

    private View.OnClickListener onMyDevicesClicked() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String username = AuthFacade.getCurrentUsername();
                // Without a username the devices screen is not opened, and a login-required
                // message is shown instead.
                if (TextUtils.isEmpty(username)) {
                    MessageDialog.showMessageDialogWithMessage(getString(AppResources.StringIds.login_required_error),
                            getActivity().getSupportFragmentManager());
                    return;
                }
                // Entitlement is re-read at click time; DevicesLauncher sends users who are not
                // entitled to the intro screen.
                DevicesLauncher.open(getContext(), SubscriptionManager.isMyDevicesEntitled());
            }
        };
    }

    private void setMyDevices(boolean isEntitled) {
        String username = AuthFacade.getCurrentUsername();
        // The lock icon shows unless the user is both entitled and logged in, e.g. entitled with
        // no username still shows the lock; only both true gives the arrow.
        if (!isEntitled || TextUtils.isEmpty(username)) {
            mBinding.myDevices.setImageResource(AppResources.DrawableIds.ic_lock_outline_white_24dp);
        } else {
            mBinding.myDevices.setImageResource(AppResources.DrawableIds.ic_keyboard_arrow_right_white_24dp);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultData) {
        super.onActivityResult(requestCode, resultCode, resultData);
        // Cancelled picks, and results without a URI, leave the stored photo unchanged.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            if (resultData != null && resultData.getData() != null) {
                Uri uri = resultData.getData();
                // The read grant is kept, so the stored URI still loads after a restart.
                getContext().getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                IxviTroSharedPreference.saveProfilePhotoPath(getContext(), uri.toString());
                // Reloads the photo from the path just saved in preferences.
                setProfilePhoto();
            }
        }
    }

}
