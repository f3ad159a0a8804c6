/*
 * Checks that every SettingsRepository setter reaches the theme and is saved to disk. The
 * repository's private DataStore is read by reflection, and a theme holder is started over that
 * same store. The holder is built from SettingKeys over SettingsStore and filled by
 * TaskContinuation kind 11 collectors on an unconfined scope, and its fields are read right after
 * each setter returns. Each scope is cancelled before the file is reopened and read again. A
 * second test writes raw palette-style strings and reads them through MappedFlow kind 3.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppTheme;
import unnamed.ClassReference;
import unnamed.ColorConversions;
import unnamed.ColorPaletteStyle;
import unnamed.ColorValue;
import unnamed.DataStore;
import unnamed.ExportFlowHolder;
import unnamed.FontChoice;
import unnamed.GlobalState;
import unnamed.MappedFlow;
import unnamed.PaletteStyle;
import unnamed.PreferenceKeys;
import unnamed.SettingKeys;
import unnamed.SettingsRepository;
import unnamed.SettingsStore;
import unnamed.SettingsWriter;
import unnamed.StoredPreferences;
import unnamed.TaskContinuation;

/** The look-and-feel settings: written by SettingsRepository, read back by the theme's flows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    /**
     * Runs a suspend call to completion on the test thread by handing it runBlocking's
     * continuation, and returns what the call produced.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    /** The theme's holder, fed by TaskContinuation's settings collectors (kind 11) over store. */
    private static ExportFlowHolder theme(DataStore store, CoroutineScope scope) throws InterruptedException {
        ExportFlowHolder holder = new ExportFlowHolder(new SettingKeys(new SettingsStore(store)));
        // On an unconfined scope the collectors start on the calling thread, and the callers read
        // the holder as soon as this returns.
        run(c -> new TaskContinuation(holder, null, (byte) 11).invoke(scope, c));
        return holder;
    }

    /**
     * colorSettings holds, by index, the seed colour, dynamic colour, AMOLED black, material theme
     * and palette style. The style is compared by name because the holder uses ColorPaletteStyle
     * while callers pass PaletteStyle.
     */
    private static void assertTheme(ExportFlowHolder theme, AppTheme mode, int seed, boolean dynamic, boolean black, boolean third, PaletteStyle style) {
        assertEquals(mode, theme.themeMode);
        assertEquals(FontChoice.FIGTREE, theme.font);
        Object[] colors = theme.colorSettings;
        // The seed is stored packed; packedToArgb turns it back into an int ARGB value for
        // comparison.
        assertEquals(seed, ColorConversions.packedToArgb(((ColorValue) colors[0]).packed));
        assertEquals(dynamic, colors[1]);
        assertEquals(black, colors[2]);
        assertEquals(third, colors[3]);
        assertEquals(style.name(), ((ColorPaletteStyle) colors[4]).name());
    }

    @Test
    public void eachSettingReachesTheThemeAndStaysInTheFile() throws Exception {
        // The private dataStore field gives the exact store the setters write, so the holder
        // watches the same data.
        SettingsRepository repository = (SettingsRepository) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(SettingsRepository.class), null);
        Field field = SettingsRepository.class.getDeclaredField("dataStore");
        field.setAccessible(true);
        DataStore store = (DataStore) field.get(repository);
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.preferences_pb").getAbsolutePath(), store.file.getPath());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        ExportFlowHolder theme = theme(store, scope);
        // Defaults before any write: system mode, a white seed, all switches off and TONALSPOT.
        assertTheme(theme, AppTheme.SYSTEM, 0xFFFFFFFF, false, false, false, PaletteStyle.TONALSPOT);

        run(c -> repository.setAppTheme(AppTheme.DARK, c));
        // The holder already shows the new mode when the setter returns.
        assertEquals(AppTheme.DARK, theme.themeMode);
        run(c -> repository.setSeedColor(0xFF3366CCL, c));
        run(c -> repository.setDynamicColor(true, c));
        run(c -> repository.setAmoled(true, c));
        run(c -> repository.setPaletteStyle(PaletteStyle.FRUITSALAD, c));
        run(c -> repository.setFont(FontChoice.FIGTREE, c));
        assertTheme(theme, AppTheme.DARK, 0xFF3366CC, true, true, false, PaletteStyle.FRUITSALAD);
        // With AMOLED on in dark mode, the scheme's surface is pure black, 0xFF000000.
        assertEquals(0xFF000000, ColorConversions.packedToArgb(theme.colorScheme(false).surface));
        run(c -> repository.setMaterialTheme(true, c));
        assertTheme(theme, AppTheme.DARK, 0xFF3366CC, true, true, true, PaletteStyle.FRUITSALAD);
        // Stops the collectors before a second DataStore opens the same file.
        CoroutineScopeKt.cancel(scope, null);

        DataStore reopened = new DataStore(store.file);
        StoredPreferences saved = (StoredPreferences) run(c -> FlowKt.first(reopened.getData(), c));
        // The font is saved as its enum name, and the onboarding key, never written here, stays
        // absent.
        assertEquals("FIGTREE", saved.get(PreferenceKeys.fontKey));
        assertEquals(null, saved.get(SettingsRepository.Companion.getOnboardingDoneKey()));
        CoroutineScope again = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        // A fresh holder over the reopened file gives the same theme, so every setting reached the
        // file.
        assertTheme(theme(reopened, again), AppTheme.DARK, 0xFF3366CC, true, true, true, PaletteStyle.FRUITSALAD);
        CoroutineScopeKt.cancel(again, null);
    }

    @Test
    public void anUnknownPaletteStyleFallsBackToTonalSpot() throws Exception {
        DataStore store = new DataStore(new File(RuntimeEnvironment.getApplication().getFilesDir(), "settings.preferences_pb"));
        // Writes the raw string through the store's edit, bypassing the repository.
        run(c -> store.edit((writer, cont) -> {
            ((SettingsWriter) writer).set(PreferenceKeys.paletteStyleKey, "TONAL_SPOT");
            return Unit.INSTANCE;
        }, c));
        // TONAL_SPOT matches no ColorPaletteStyle constant name, since the constant is TONALSPOT,
        // yet it reads back as TONALSPOT, the fallback.
        assertEquals(ColorPaletteStyle.TONALSPOT, run(c -> FlowKt.first(new MappedFlow(store.getData(), (byte) 3), c)));
        run(c -> store.edit((writer, cont) -> {
            ((SettingsWriter) writer).set(PreferenceKeys.paletteStyleKey, "VIBRANT");
            return Unit.INSTANCE;
        }, c));
        // A matching name such as VIBRANT maps straight to its constant.
        assertEquals(ColorPaletteStyle.VIBRANT, run(c -> FlowKt.first(new MappedFlow(store.getData(), (byte) 3), c)));
    }
}
