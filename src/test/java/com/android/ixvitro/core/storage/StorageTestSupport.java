package com.android.ixvitro.core.storage;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;
import com.android.ixvitro.core.storage.model.ScreenSession;
import com.ixvitro.android.di.storage.ContextModule;
import com.ixvitro.android.di.storage.DaggerStorageComponent;

import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/** Opens a fresh database the way the Application does, and collects what a bus posts. */
public final class StorageTestSupport {
  private StorageTestSupport() {
  }

  /** Each Robolectric test has a new app and data folder, but the app's singletons live on. */
  public static void setStatic(Class<?> type, String name, Object value) throws Exception {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    field.set(null, value);
  }

  /** A fresh database and none of the singletons an earlier test left started. */
  public static void freshApp(Context context) throws Exception {
    openDatabase(context);
    // a bus whose main-thread delivery was pending when the last test's looper was cleared
    // delivers nothing more
    setStatic(EventBus.class, "defaultInstance", null);
    setStatic(com.android.realizd.base.utils.EventBusUtils.class, "instance", null);
    // the provider keeps the folders of the first test's app
    Field paths = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
    paths.setAccessible(true);
    ((java.util.Map<?, ?>) paths.get(null)).clear();
    setStatic(com.ixvitro.android.settings.backup.BackupManager.class, "instance", null);
    setStatic(com.android.realizd.service.services.IxvitroService.class, "isServiceRunning", false);
    setStatic(com.android.realizd.service.keepalive.KeepAliveScheduler.class, "scheduled", false);
    setStatic(com.android.realizd.service.keepalive.KeepAliveScheduler.class, "context", null);
    for (Class<?> shared : new Class<?>[]{com.ixvitro.android.debris.view.DebrisFragment.class,
        com.ixvitro.android.debris.view.DayInfoFragment.class, com.ixvitro.android.devices.view.DevicesPaymentFragment.class,
        com.ixvitro.android.devices.view.DeviceListFragment.class, com.ixvitro.android.devices.view.DeviceDetailsFragment.class}) {
      setStatic(shared, "instance", null);
    }
  }

  /** Stores a session as the tracker would have. */
  public static ScreenSession storeSession(org.joda.time.DateTime start, int minutes, boolean finished) {
    ScreenSession session = new ScreenSession(null, start.getMillis(), start.plusMinutes(minutes).getMillis(), finished);
    DatabaseHolder.getInstance(null).getDaoSession().getScreenSessionDao().insert(session);
    return session;
  }

  public static DatabaseHolder openDatabase(Context context) throws Exception {
    setStatic(DatabaseHolder.class, "instance", null);
    return DaggerStorageComponent.builder().contextModule(new ContextModule(context)).build().getStorage();
  }

  /** Lets the main looper run the bus deliveries until the background loads have answered. */
  public static void awaitMain(java.util.function.BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 30000;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    assertTrue("the main thread got no answer", condition.getAsBoolean());
  }

  public static class Posted {
    private final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

    public Posted(EventBus bus) {
      bus.register(this);
    }

    @Subscribe
    public void onEvent(Object event) {
      events.add(event);
    }

    /** Waits for the next event of the given type, skipping others. */
    public <T> T next(Class<T> type) throws InterruptedException {
      long end = System.currentTimeMillis() + 10000;
      while (System.currentTimeMillis() < end) {
        Object event = events.poll(100, TimeUnit.MILLISECONDS);
        if (type.isInstance(event)) {
          return type.cast(event);
        }
      }
      assertTrue("no " + type.getSimpleName() + " posted", false);
      return null;
    }
  }
}
