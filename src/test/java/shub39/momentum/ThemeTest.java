/*
 * Checks that the theme tracks the settings. A ThemedContent composition reads the surface colour
 * from ThemeLocals.theme, while the real MainActivity's settings screen is driven by text clicks.
 * Each click is followed by settle and, where the composition must pick up the change, by
 * recomposeNow. Items locked without Plus must open the upgrade screen, and two seed colours must
 * give two different primary colours.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shub39.momentum.app.MainActivity;
import unnamed.EmittedNode;
import unnamed.AppTheme;
import unnamed.ClassReference;
import unnamed.ComposerHolder;
import unnamed.Recomposer;
import unnamed.ThemeLocals;
import unnamed.ThemeValues;
import unnamed.ThemedContent;
import unnamed.ExportFlowHolder;
import unnamed.GlobalState;
import unnamed.SettingsRepository;
import unnamed.ThemeColors;

/** The theme follows the look-and-feel settings: the dark and dynamic colour choices on the settings screen and the seed colour give the scheme it provides; the items locked without Plus open the upgrade screen. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Both fields are set when the test instance is built, so the container must already exist at
     * that point; the holder runs on an unconfined scope.
     */
    private final SettingsRepository settings = (SettingsRepository) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(SettingsRepository.class), null);
    private final ExportFlowHolder theme = ExportFlowHolder.start(RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    private void run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> write.invoke(c));
    }

    private ThemeColors scheme() {
        return theme.colorScheme(false);
    }

    /**
     * Idles the main looper five times so that work posted by earlier posted work also runs.
     */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void choosingDarkOnTheSettingsScreenChangesTheSchemeTheThemeProvides() throws Exception {
        long[] surface = new long[1];
        Recomposer ui = new Recomposer();
        ui.setContent(new ThemedContent((Function2) (composer, changed) -> {
            // Each recomposition stores the provided scheme's surface in the array, so the test
            // reads what the theme last provided.
            surface[0] = ((ThemeValues) ((ComposerHolder) composer).consume(ThemeLocals.theme)).colors.surface;
            return Unit.INSTANCE;
        }, theme.theme, (byte) 0));
        long light = surface[0];
        OnboardingTest.markDone();
        Recomposer screen = OnboardingTest.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
        assertTrue(screen.print(), screen.clickText("Settings"));
        settle();
        assertTrue(screen.print(), screen.clickText("Look and feel"));
        settle();
        assertTrue(screen.print(), screen.clickText("DARK"));
        settle();
        ui.recomposeNow();
        assertEquals(AppTheme.DARK, theme.themeMode);
        assertNotEquals(light, surface[0]);
        // Dark surfaces are darker than light ones.
        assertTrue((surface[0] >>> 32 & 0xFF) < (light >>> 32 & 0xFF));
        assertTrue(screen.print(), screen.find("DARK (selected)") != null);

        for (String locked : new String[] {"AMOLED", "Pick color", "VIBRANT"}) {
            EmittedNode item = screen.find(locked);
            // AMOLED is opened through the first child of its row; the other two items are clicked
            // by their text.
            assertTrue(screen.print(), (locked.equals("AMOLED") ? item.parent.children.get(0) : item).click());
            settle();
            // The upgrade screen replaces Look and feel and shows Pro; Navigate Back returns to
            // the settings screen for the next item.
            assertTrue(screen.print(), screen.find("Look and feel") == null && screen.find("Pro") != null);
            assertTrue(screen.clickText("Navigate Back"));
            settle();
        }
        // The dark surface before the dynamic switch, to compare against once the switch is turned
        // off again.
        long seeded = surface[0];
        // Clicking off turns dynamic colour on, which changes the surface; clicking on turns it
        // off, and the surface returns exactly to the seeded one.
        assertTrue(screen.print(), screen.clickText("off"));
        settle();
        ui.recomposeNow();
        assertEquals(Boolean.TRUE, theme.colorSettings[1]);
        assertNotEquals(seeded, surface[0]);
        assertTrue(screen.print(), screen.clickText("on"));
        settle();
        ui.recomposeNow();
        assertEquals(Boolean.FALSE, theme.colorSettings[1]);
        assertEquals(seeded, surface[0]);
    }

    @Test
    public void twoSeedsGiveTwoSchemes() throws Exception {
        // Each write completes before scheme() is read, so primary reflects that seed.
        run(c -> settings.setSeedColor(0xFF00FF00L, c));
        long green = scheme().primary;
        run(c -> settings.setSeedColor(0xFFFF0000L, c));
        long red = scheme().primary;
        assertNotEquals(green, red);
    }
}
