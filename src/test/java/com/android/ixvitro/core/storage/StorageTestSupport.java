package com.android.ixvitro.core.storage;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.ixvitro.core.storage.database.DatabaseHolder;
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

  public static DatabaseHolder openDatabase(Context context) throws Exception {
    setStatic(DatabaseHolder.class, "instance", null);
    return DaggerStorageComponent.builder().contextModule(new ContextModule(context)).build().getStorage();
  }

  /** Lets the main looper run the bus deliveries until the background loads have answered. */
  public static void awaitMain(java.util.function.BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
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
