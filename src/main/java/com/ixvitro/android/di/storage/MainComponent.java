/*
 * Injection entry point that takes a MainActivity.
 */
package com.ixvitro.android.di.storage;

import com.ixvitro.android.activity.MainActivity;

public interface MainComponent {
        void inject(MainActivity mainActivity);
}
