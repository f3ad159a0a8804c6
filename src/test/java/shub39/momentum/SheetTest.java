/*
 * Composes EditMontageContent alone on a Recomposer and routes its events to a MontageViewModel
 * whose repository flow holds project id 7, so edits land in project 7's OptionDao row. The
 * upgrade callback only counts calls, and the picker state is a StateHolder read at the end. The
 * test checks that typing one field writes just that field. It also checks that, with the Plus
 * flag passed as false, the watermark and background-colour switches call the upgrade callback and
 * change nothing. The composition is disposed in finally.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AndroidCompositionLocals_androidKt;
import unnamed.ClassReference;
import unnamed.CompositionLocalMap;
import unnamed.ContentScope;
import unnamed.DateStyle;
import unnamed.DayList;
import unnamed.EditMontageContent;
import unnamed.EmittedNode;
import unnamed.EmptyModifier;
import unnamed.FontChoice;
import unnamed.GlobalState;
import unnamed.MontageCache;
import unnamed.MontageConfig;
import unnamed.MontageRenderer;
import unnamed.MontageRepositoryImpl;
import unnamed.MontageRequest;
import unnamed.MontageSettingsManager;
import unnamed.MontageViewModel;
import unnamed.OptionDao;
import unnamed.ProjectOptions;
import unnamed.Recomposer;
import unnamed.StateHolder;
import unnamed.VideoQuality;

/** The montage settings sheet as EditMontageContent draws it: an item's edit reaches the options row; Plus items (the watermark, the background colour) stay locked. */
@RunWith(RobolectricTestRunner.class)
public class SheetTest {
    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    Object get(Class type) {
        return GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(type), null);
    }

    @Test
    public void aSheetItemSavesItsOneFieldAndAPlusItemOpensTheUpgrade() {
        // Baseline options; the checks below expect the saved row to keep this config's other
        // values after one field is edited.
        MontageConfig config = new MontageConfig("video/avc", 10000000, 1, 2, 4f, VideoQuality.SMALL, 0xFF00000000000000L,
                true, true, true, FontChoice.FIGTREE, DateStyle.FULL, false, false);
        MontageViewModel viewModel = new MontageViewModel(new MontageRepositoryImpl(StateFlowKt.MutableStateFlow(7L)),
                new MontageSettingsManager(StateFlowKt.MutableStateFlow(new MontageSettingsManager.State(config))),
                new MontageCache(RuntimeEnvironment.getApplication()), (MontageRenderer) get(MontageRenderer.class), (OptionDao) get(OptionDao.class));
        DayList sheet = new DayList(new ArrayList<>(), new ArrayList<>());
        // The sheet shows this same config, so the UI starts from the values the row is compared
        // against.
        sheet.d = config;
        // A one-element array lets the lambda below count upgrade calls.
        int[] upgrades = {0};
        StateHolder picker = new StateHolder(Boolean.FALSE);
        Recomposer ui = new Recomposer();
        // The parent context is set before setContent so the content can read the application from
        // it.
        ui.composer.parentContext = CompositionLocalMap.of(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        // Each event is cast to MontageRequest and passed to onAction; the false flags and the
        // picker state go to EditMontageContent as they are.
        ui.setContent((Function2) (composer, changed) -> new EditMontageContent(EmptyModifier.INSTANCE, sheet,
                e -> { viewModel.onAction((MontageRequest) e); return Unit.INSTANCE; }, false,
                () -> upgrades[0]++, () -> Unit.INSTANCE, false, picker).invoke(ContentScope.a, composer, 0));
        try {
            assertTrue(ui.typeText("Frames per image", "3"));
            // After one edit the row holds 3 frames per image, while 4 frames per second and the
            // date flag stay as in the config.
            ProjectOptions row = ((OptionDao) get(OptionDao.class)).getByProject(7L);
            assertEquals(3, row.framesPerImage);
            assertEquals(4f, row.framesPerSecond, 0f);
            assertTrue(row.showDate);

            // Without Plus the watermark stays: its switch opens the upgrade and saves nothing.
            assertNotNull(ui.find("Pro"));
            assertTrue(ui.clickText("Watermark"));
            assertEquals(1, upgrades[0]);
            // The watermark flag is still true: the click only counted an upgrade.
            assertTrue(((OptionDao) get(OptionDao.class)).getByProject(7L).waterMark);

            // The background-colour switch, after its label, opens the upgrade too, never the picker.
            EmittedNode label = ui.find("Background colour");
            // The switch has no text of its own, so it is found as the sibling right after its
            // label.
            assertTrue(label.parent.children.get(label.parent.children.indexOf(label) + 1).click());
            assertEquals(2, upgrades[0]);
            // The picker state stays false, so the colour picker never opened.
            assertFalse((Boolean) picker.getValue());
        } finally {
            ui.dispose();
        }
    }
}
