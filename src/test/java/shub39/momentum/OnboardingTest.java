package shub39.momentum;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import shub39.momentum.app.MainActivity;
import unnamed.ComposeHostView;
import unnamed.GlobalState;
import unnamed.Recomposer;

/** Onboarding: a new install shows it; Next, Next, Done shows home; a restart goes straight to home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    static Recomposer screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return ((ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).recomposer;
    }

    @Test
    public void nextNextDoneShowsHomeAndARestartSkipsOnboarding() {
        Recomposer first = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNull(first.find("Settings"));
        assertTrue(first.clickText("Next"));
        assertTrue(first.clickText("Next"));
        assertNull(first.find("Next"));
        assertTrue(first.clickText("Done"));
        ShadowLooper.idleMainLooper();
        assertNotNull(first.print(), first.find("Settings"));
        assertNotNull(first.find("0 projects"));

        Recomposer restarted = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNull(restarted.find("Next"));
        assertNotNull(restarted.find("0 projects"));
    }
}
