/*
 * Checks that the system back key walks the navigation stack: from the montage screen to the
 * project screen, then home, and from home it finishes the activity. Each screen is identified by
 * its full printed tree, captured on the way in and compared on the way out.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import shub39.momentum.app.MainActivity;
import unnamed.ClassReference;
import unnamed.DayDao;
import unnamed.DayEntity;
import unnamed.GlobalState;
import unnamed.ProjectDao;
import unnamed.ProjectEntity;
import unnamed.Recomposer;

/** The system back key goes back one screen; on the first screen it closes the app. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @After
    public void stopContainer() {
        // Each test starts its own application, so the container left by the previous one is
        // cleared.
        GlobalState.koinApplication = null;
    }

    /**
     * Resolves a type from the container's root scope with no qualifier.
     */
    Object get(Class type) {
        return GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(type), null);
    }

    /**
     * Dispatches back, then idles the main looper so the navigation change is composed before the
     * next print.
     */
    void back(MainActivity activity) {
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backFromTheMontageScreenLandsOnTheProjectScreen() throws Exception {
        // Marks onboarding as done, so the activity opens on the home screen instead of
        // onboarding.
        OnboardingTest.markDone();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Id 0 lets the DAO assign the id; the returned id links the day row to this project.
        long id = ((ProjectDao) get(ProjectDao.class)).insert(new ProjectEntity(0L, "Garden", "", null, null));
        ((DayDao) get(DayDao.class)).upsert(new DayEntity(0L, id, "", "", 20000L, false, null));
        Recomposer screen = OnboardingTest.screen(activity);
        // The full printed tree is kept as the home screen's fingerprint; returning there must
        // print exactly the same tree.
        String home = screen.print();
        assertTrue(home, screen.clickText("Garden"));
        ShadowLooper.idleMainLooper();
        String project = screen.print();
        assertTrue(project, screen.clickText("Montage"));
        ShadowLooper.idleMainLooper();

        // The first back has to restore the project screen exactly as it was printed before
        // Montage was opened.
        back(activity);
        assertEquals(project, screen.print());
        back(activity);
        assertEquals(home, screen.print());
        // Leaving the project screen returns home without finishing the activity; only the next
        // back finishes it.
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
    }
}
