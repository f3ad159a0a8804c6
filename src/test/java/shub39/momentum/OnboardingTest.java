/*
 * Checks the first-run flow: a fresh start shows onboarding, Next, Next and Done lead to home and
 * write onboarding_done to the settings file, and a second activity starts on home. It also
 * provides two helpers used by the other tests. screen runs the main looper and returns the
 * recomposer of the ComposeHostView that is the content view's first child. markDone writes the
 * onboarding flag through SettingsRepository and must run before an activity is built.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import shub39.momentum.app.MainActivity;
import unnamed.ClassReference;
import unnamed.ComposeHostView;
import unnamed.DataStore;
import unnamed.GlobalState;
import unnamed.Recomposer;
import unnamed.SettingsRepository;
import unnamed.StoredPreferences;

/** Onboarding: a new install shows it; Next, Next, Done shows home and stores onboarding_done in the settings file; a restart goes straight to home. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    static Recomposer screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        // The casts require the content view's first child to be a ComposeHostView; anything else
        // throws ClassCastException.
        return ((ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).recomposer;
    }

    /** Onboarding done, as its Done stores it: onboarding_done in the settings DataStore. */
    static void markDone() throws Exception {
        // Dereferences GlobalState.koinApplication, so the container must already exist even
        // though no activity has been built; runBlocking waits for the suspending write to finish.
        SettingsRepository settings = (SettingsRepository) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(SettingsRepository.class), null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.setCompleted(true, c));
    }

    @Test
    public void nextNextDoneShowsHomeAndARestartSkipsOnboarding() {
        Recomposer first = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // No Settings node means home is not showing yet.
        assertNull(first.find("Settings"));
        assertTrue(first.clickText("Next"));
        assertTrue(first.clickText("Next"));
        // After two Nexts no Next is left; the last page offers only Done.
        assertNull(first.find("Next"));
        assertTrue(first.clickText("Done"));
        ShadowLooper.idleMainLooper();
        assertNotNull(first.print(), first.find("Settings"));
        assertNotNull(first.find("0 projects"));
        // A separate DataStore is opened on filesDir/settings.preferences_pb, so the flag is
        // checked as written to that file, not only as held by the app's own instance.
        DataStore file = new DataStore(new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.preferences_pb"));
        assertEquals(Boolean.TRUE, ((StoredPreferences) ((kotlinx.coroutines.flow.StateFlow) file.getData()).getValue()).get(SettingsRepository.Companion.getOnboardingDoneKey()));

        // A second activity in the same process skips onboarding: there is no Next, and home's 0
        // projects shows.
        Recomposer restarted = screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNull(restarted.find("Next"));
        assertNotNull(restarted.find("0 projects"));
    }
}
