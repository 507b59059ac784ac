// Stand-in for the Shadowsocks core library's Core: the application, the intent that opens its configure screen,
// starting, stopping and releasing the VPN service, and what the core takes from the application (device storage, user manager, package info, work configuration).
package core;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.UserManager;
import java.util.function.Function;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import work.WorkConfigurationProvider;

public final class Core {
  public static final Core INSTANCE = new Core();

  public static Application app;
  public static Function1<Context, PendingIntent> configureIntent;
  public static final Lazy<Object> userManager = new AppValue(app -> app.getSystemService(UserManager.class));
  public static final Lazy<Object> packageInfo = new AppValue(app -> {
    try {
      return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  });

  private Core() {}

  public static Context deviceStorage() {
    return app.createDeviceProtectedStorageContext();
  }

  // The values taken from the application are read again on their next use.
  public static void refresh() {
    ((AppValue) userManager).clear();
    ((AppValue) packageInfo).clear();
  }

  // Starts the VPN service (its start command connects).
  public static void startService() {
    app.startService(new android.content.Intent(app, com.github.shadowsocks.bg.TunnelService.class));
  }

  // Tells the VPN service to stop.
  public static void stopService() {
    app.startService(new android.content.Intent(app, com.github.shadowsocks.bg.TunnelService.class)
        .setAction(com.github.shadowsocks.bg.TunnelService.ACTION_STOP));
  }

  // The activity let go of the service: what the core took from the application is read again on its next use.
  public static void release() {
    refresh();
  }

  public WorkConfigurationProvider.Configuration workConfiguration() {
    return new WorkConfigurationProvider.Configuration(app.getPackageName() + ":bg");
  }

  // A value taken from the application once, and again when the application changes or the core refreshes.
  private static final class AppValue implements Lazy<Object> {
    private final Function<Application, Object> read;
    private Application owner;
    private Object value;

    AppValue(Function<Application, Object> read) {
      this.read = read;
    }

    @Override
    public synchronized Object getValue() {
      // The value is read again whenever Core.app changes or clear() runs, and isInitialized can
      // then turn false again, whereas a Kotlin Lazy computes once and stays initialized.
      if (owner != app) {
        value = read.apply(app);
        owner = app;
      }
      return value;
    }

    @Override
    public synchronized boolean isInitialized() {
      return owner != null && owner == app;
    }

    synchronized void clear() {
      owner = null;
      value = null;
    }
  }
}
