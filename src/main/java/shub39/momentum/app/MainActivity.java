/*
 * Sets up the activity window at creation. Edge-to-edge handling is chosen by SDK level, system
 * bar styles are built, a transition controller is cached for the whole process, and a hidden
 * decor-view child is tagged with that controller. It then records the activity in a weak tracker
 * reference, registers the reminder notification channel and applies the app content. The
 * controller must be chosen before the bar runner and helper view are built, because both receive
 * it.
 */
package shub39.momentum.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.ref.WeakReference;

import unnamed.TransitionView;

public final class MainActivity extends unnamed.ComponentActivityBase {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The SDK level read here drives both the edge setup below and the controller choice;
        // level 31 and above takes the Api31 path.
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new unnamed.Api31EdgeSetup(this) : new unnamed.LegacyEdgeSetup(this)).apply();

        // System bar styles
        unnamed.ScrimMode transparentScrim = new unnamed.ScrimMode((byte) 5);
        unnamed.SystemBarStyle statusBarStyle = new unnamed.SystemBarStyle(0x00000000, 0x00000000, transparentScrim);
        unnamed.ScrimMode scrim = new unnamed.ScrimMode((byte) 5);
        // Status and navigation bars get separate styles, each with its own scrim mode instance.
        unnamed.SystemBarStyle navBarStyle = new unnamed.SystemBarStyle(0xE6FFFFFF, 0x801B1B1B, scrim);

        View v = getWindow().getDecorView();
        // getClass() acts as a null check here: a null decor view fails with a
        // NullPointerException before any setup uses it.
        v.getClass();
        // The controller lives in a static field, so the SDK check below runs only on the first
        // creation in a process, and later activities reuse that instance.
        unnamed.TransitionController controllerInstance = unnamed.AlignmentDefaults.controller;
        if (controllerInstance == null) {
            // The highest matching level wins. For example, SDK 33 fails the 35 test and picks the
            // Api30 controller, while SDK 27 falls through to the base controller.
            if (i >= 35) {
                controllerInstance = new unnamed.Api35TransitionController();
            } else if (i >= 30) {
                controllerInstance = new unnamed.Api30TransitionController();
            } else if (i >= 29) {
                controllerInstance = new unnamed.Api29TransitionController();
            } else if (i >= 28) {
                controllerInstance = new unnamed.Api28TransitionController();
            } else {
                controllerInstance = new unnamed.TransitionController();
            }
            unnamed.AlignmentDefaults.controller = controllerInstance;
        }
        // The runner bundles the controller, both bar styles, this activity and the decor view, so
        // the same operation can be run directly and also handed to the helper view.
        unnamed.SystemBarsRunner operation2 = new unnamed.SystemBarsRunner(controllerInstance, statusBarStyle, navBarStyle, this, v);

        // The decor view is cast to ViewGroup and scanned for a child already tagged with a
        // TransitionController, so a repeated call on the same decor view does not add a second
        // helper.
        ViewGroup decorView = (ViewGroup) v;
        int childCount = decorView.getChildCount();
        boolean alreadyAdded = false;
        for (int idx = 0; idx < childCount; idx++) {
            View adjacentView = decorView.getChildAt(idx);
            Object tag;
            if (adjacentView == null) {
                // A null child inside the counted range is treated as an index error rather than
                // skipped.
                throw new IndexOutOfBoundsException();
            }
            tag = adjacentView.getTag();
            if (tag instanceof unnamed.TransitionController) {
                alreadyAdded = true;
                break;
            }
        }
        if (!alreadyAdded) {
            // The helper is tagged with the controller, which is what the scan above matches on.
            // It is GONE (8) and draws nothing, so it takes no layout space.
            TransitionView preDrawListenerView = new TransitionView(operation2, decorView.getContext());
            preDrawListenerView.setTag(controllerInstance);
            preDrawListenerView.setVisibility(8);
            preDrawListenerView.setWillNotDraw(true);
            decorView.addView(preDrawListenerView);
        }
        // The runner is also run once here, so bar styles are applied during creation whether or
        // not the helper was just added.
        operation2.run();

        Window w = getWindow();
        w.getClass();
        // Once the bar styles are in place, the same cached controller is applied to the window
        // itself.
        controllerInstance.apply(w);

        // Set weak reference for ActivityTracker
        WeakReference previous = unnamed.ActivityTracker.reference;
        // Only a weak reference is kept, so the tracker does not stop a finished activity from
        // being collected; each new creation replaces the previous reference.
        unnamed.ActivityTracker.reference = new WeakReference<>(this);

        // Notification channel for reminders
        NotificationChannel channel = new NotificationChannel("1", "Momentum", NotificationManager.IMPORTANCE_DEFAULT);
        // The channel id "1" is fixed, and creating a channel that already exists does not add a
        // second one, so this can run on every creation.
        channel.setDescription("Reminders for montages");
        Object systemService = getSystemService(NOTIFICATION_SERVICE);
        // getClass() makes an unavailable notification service fail with a NullPointerException
        // before the cast.
        systemService.getClass();
        ((NotificationManager) systemService).createNotificationChannel(channel);

        // Content is applied last, after the window, tracker and channel are ready.
        unnamed.EdgeToEdgeUtils.apply(this, unnamed.EnumSupport.appContent);
    }

}
