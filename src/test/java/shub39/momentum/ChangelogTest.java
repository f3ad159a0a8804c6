/*
 * Walks the home screen's composed tree to Settings, then About, and from there checks the
 * changelog page and the FOSS page. about() is shared by both tests and leaves the screen on
 * About; each Back afterwards must return exactly one level. The container is cleared after each
 * test.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import unnamed.GlobalState;
import unnamed.Recomposer;

/** Settings → About → the changelog (assets/changelog.json's entry) and back; About → the FOSS page's links. */
@RunWith(RobolectricTestRunner.class)
public class ChangelogTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /**
     * Marks onboarding done, builds the activity and opens About; the returned tree is the one
     * later clicks act on.
     */
    static Recomposer about() throws Exception {
        OnboardingTest.markDone();
        Recomposer screen = OnboardingTest.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.print(), screen.clickText("Settings"));
        assertTrue(screen.print(), screen.clickText("About"));
        return screen;
    }

    @Test
    public void homeSettingsAboutChangelogAndBack() throws Exception {
        Recomposer screen = about();
        assertTrue(screen.print(), screen.clickText("Changelog"));
        // Polls up to 200 times, 25 ms apart (about 5 s), idling the main looper each round, until
        // the "1.0" entry shows; the assertion after it fails with the tree printed if it never
        // did.
        for (int i = 0; i < 200 && screen.find("1.0") == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // The entry's text is searched inside the "1.0" node, so it must belong to that release.
        assertNotNull(screen.print(), screen.find("1.0").find("First release"));
        // Each Back climbs one page: changelog to About, About to Settings, Settings to home with
        // no projects.
        assertTrue(screen.clickText("Navigate Back"));
        assertNotNull(screen.print(), screen.find("Free and open source"));
        assertTrue(screen.clickText("Navigate Back"));
        assertNotNull(screen.print(), screen.find("Look and feel"));
        assertTrue(screen.clickText("Navigate Back"));
        assertNotNull(screen.print(), screen.find("0 projects"));
    }

    @Test
    public void fossLinkOpensTheBrowserAtItsAddress() throws Exception {
        Recomposer screen = about();
        assertTrue(screen.print(), screen.clickText("Free and open source"));
        assertTrue(screen.print(), screen.clickText("GitHub Sponsors"));
        // The link is recorded as the next activity started on the application.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // It opens as an ACTION_VIEW intent whose data string is the link's address.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://sponsor.example/developer", intent.getDataString());
    }
}
