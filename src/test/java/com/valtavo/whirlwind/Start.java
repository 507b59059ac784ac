/*
 * Starts the app under Robolectric and prints the composed screen as an indented tree. bindService
 * must run before the activity is built, so that the activity's bind request gets the tunnel
 * service's binder. deliverStarts then hands over the service starts the app asked for, because
 * Robolectric only records them. screen and describe walk the view tree and print texts, images by
 * resource entry name and view groups by class; other tests search that text for lines.
 */
package com.valtavo.whirlwind;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.shadowsocks.bg.TunnelService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

// The start command (mvn -B -q -o test -Dtest=Start): the app started the way Android would, with Robolectric
// as the host: the manifest's application, then WwMain created, started and resumed with the VPN service
// stand-in bound to it; prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
  // The host's part: the service that WwMain binds is the stand-in, created and handed to the binding.
  public static ServiceController<TunnelService> bindService() {
    Application app = RuntimeEnvironment.getApplication();
    // The service is created but not started; its onBind result is registered as the binder
    // returned for any bind to TunnelService.
    ServiceController<TunnelService> service = Robolectric.buildService(TunnelService.class).create();
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TunnelService.class),
        service.get().onBind(null));
    return service;
  }

  // Android's part for started services: each start the app asked for reaches the service's start command.
  public static void deliverStarts(ServiceController<TunnelService> service) {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent;
    // Each read removes the intent from the recorded queue, so a later call delivers only starts
    // made after this one.
    while ((intent = shadowOf(app).getNextStartedService()) != null) {
      // A start is delivered when it names TunnelService with no action, or when it carries
      // ACTION_STOP; every other start is read and dropped.
      if (TunnelService.class.getName().equals(intent.getComponent().getClassName()) && intent.getAction() == null
          || TunnelService.ACTION_STOP.equals(intent.getAction())) {
        // Flags 0 and start id 1 are passed for every delivery.
        service.get().onStartCommand(intent, 0, 1);
      }
    }
    // The final idle runs whatever the service posted to the main thread.
    shadowOf(Looper.getMainLooper()).idle();
  }

  // The views the composition made: texts, images by resource name, and which are clickable.
  public static String screen(View view) {
    StringBuilder out = new StringBuilder();
    describe(view, "", false, out);
    return out.toString();
  }

  private static void describe(View view, String indent, boolean clickable, StringBuilder out) {
    // Clickable passes down: once an ancestor has a listener, every descendant is marked, which is
    // how an image whose parent holds the listener prints as clickable.
    clickable |= view.hasOnClickListeners();
    String mark = clickable ? "  [clickable]" : "";
    if (view instanceof TextView) {
      out.append(indent).append("text \"").append(((TextView) view).getText()).append('"').append(mark).append('\n');
    } else if (view instanceof ImageView) {
      Object tag = view.getTag();
      // An image is named by the resource entry of its Integer tag, such as ww_home_btn; an image
      // without one prints a question mark.
      String name = tag instanceof Integer ? view.getResources().getResourceEntryName((Integer) tag) : "?";
      out.append(indent).append("image ").append(name).append(mark).append('\n');
    } else if (view instanceof ViewGroup) {
      // Only groups recurse; a view that is neither text, image nor group prints nothing.
      out.append(indent).append(view.getClass().getSimpleName()).append(mark).append('\n');
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each level indents by two more spaces.
        describe(((ViewGroup) view).getChildAt(i), indent + "  ", clickable, out);
      }
    }
  }

  @Test
  public void start() {
    bindService();
    WwMain activity = Robolectric.buildActivity(WwMain.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // The composed host view is the first child of the content frame.
    ViewGroup content = activity.findViewById(android.R.id.content);
    System.out.println("WwMain shows:");
    System.out.print(screen(content.getChildAt(0)));
  }
}
