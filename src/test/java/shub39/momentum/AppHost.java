/*
 * Boots the app under Robolectric and prints the composed screen tree. setup drives the activity
 * to resumed, idling the main looper lets posted work finish, and the first child of the content
 * frame is read as the Compose host, whose recomposer prints the tree.
 */
package shub39.momentum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import unnamed.ComposeHostView;

/**
 * Starts the app in Robolectric, its host: the Application from the manifest, then MainActivity
 * through create, start and resume; prints what the screen shows. Run it with
 * {@code mvn -B -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    /**
     * Clears the global container after each test, so the next test's application start does not
     * find one already running.
     */
    @After
    public void stopContainer() {
        unnamed.GlobalState.koinApplication = null;
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast expects the host view to be the first child of the content frame; any other
        // child throws ClassCastException.
        ComposeHostView view = (ComposeHostView) content.getChildAt(0);
        System.out.println("Screen:");
        System.out.println(view.recomposer.print());
    }
}
