/*
 * Sets up process-wide services at startup and exposes the dependency graph to the rest of the
 * code. attachBaseContext runs before onCreate. onCreate then starts crash reporting, publishes
 * the static instance, builds the Dagger storage component from a context module, and initializes
 * Stetho, Joda-Time, analytics and authentication in that order.
 */
package com.ixvitro.android;

import android.app.Application;
import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.facebook.stetho.Stetho;
import com.ixvitro.android.di.storage.ContextModule;
import com.ixvitro.android.di.storage.DaggerStorageComponent;
import com.ixvitro.android.di.storage.StorageComponent;
import com.ixvitro.android.thirdparty.webservice.AuthFacade;
import com.ixvitro.android.thirdparty.analytics.IxviTroAnalytics;

import io.fabric.sdk.android.Fabric;

public class IxvitroAndroidApplication extends Application {
    /**
     * Assigned in onCreate, so it is null until the application has been created.
     */
    public static IxvitroAndroidApplication instance;
    private StorageComponent appComponent;
    private DatabaseHolder storageManager;

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics.Builder().core(new CrashlyticsCore.Builder().disabled(false).build()).build());
        instance = this;
        this.appComponent = DaggerStorageComponent.builder().contextModule(new ContextModule(this)).build();
        this.storageManager = this.appComponent.getStorage();
        Stetho.initializeWithDefaults(this);
        net.danlew.android.joda.JodaTimeAndroid.init(this);
        IxviTroAnalytics.init(this);
        AuthFacade.initialize(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate runs any code that may live in a
        // secondary dex file.
        android.support.multidex.MultiDex.install(this);
    }

    public StorageComponent getAppComponent() {
        return this.appComponent;
    }
}
