/*
 * Checks the start-up path. The application registers a started container whose root scope
 * resolves both the Context and a ProjectDao. Starting MainActivity creates notification channel
 * "1". A second application start on a fresh object is refused with a fixed message and leaves the
 * existing container in place.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shub39.momentum.app.MainActivity;
import shub39.momentum.app.MomentumApp;
import unnamed.ClassReference;
import unnamed.ContainerStateException;
import unnamed.GlobalState;
import unnamed.KoinContainer;
import unnamed.ProjectDao;
import unnamed.ResolutionScope;

/** The start: MomentumApp's container and MainActivity's reminder channel. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void stopContainer() {
        // Clearing the container after each test lets the next test's application start succeed.
        GlobalState.koinApplication = null;
    }

    @Test
    public void startLoadsBothModuleSetsAndCreatesTheReminderChannel() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application before the test method runs, so the
        // container is already started here.
        KoinContainer koin = GlobalState.koinApplication;
        assertTrue(koin.started);
        ResolutionScope root = koin.scopeRegistry.rootScope;
        // The context module set hands out the Application; the app module set the database's DAOs.
        assertSame(app, root.get(ClassReference.of(Context.class), null));
        assertTrue(root.get(ClassReference.of(ProjectDao.class), null) instanceof ProjectDao);

        // The channel check comes after the activity is set up, because the channel is created on
        // the activity's start, not by the application.
        Robolectric.buildActivity(MainActivity.class).setup();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel("1"));
    }

    @Test
    public void aSecondStartIsRefused() {
        KoinContainer running = GlobalState.koinApplication;
        try {
            // Calls onCreate on a fresh application object while the first container is still
            // registered; the start has to throw instead of replacing it.
            new MomentumApp().onCreate();
            fail("a second start went through");
        } catch (ContainerStateException e) {
            assertEquals("A Koin Application has already been started", e.getMessage());
        }
        // The refused start must not have swapped or cleared the global container.
        assertSame(running, GlobalState.koinApplication);
    }
}
