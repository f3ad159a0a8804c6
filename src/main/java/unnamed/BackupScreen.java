/*
 * Composes the backup screen from the view model's synced state: a top bar with back, the Export
 * and Import buttons, then either a spinner or the last message. Export sends SyncEvent.Export.
 * Import opens the document picker filtered to zip files, and a chosen file becomes
 * SyncEvent.Import.
 */
package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/** The backup screen: back, Export (the zip goes to FileKit's saver), Import (FileKit's file picker, then the import), and the view model's progress and result. */
public final class BackupScreen {
    private BackupScreen() {
    }

    public static void content(AppNavigator navigator, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        StateSyncViewModel viewModel = (StateSyncViewModel) on.y(Reflection.getOrCreateKotlinClass(StateSyncViewModel.class), ((nq0) LocalViewModelStoreOwner.a(c)).c(), xj5.U(null), CurrentKoinScope.a(c));
        SyncState state = (SyncState) hj3.o(viewModel.syncedState, c).getValue();
        Function1 onPicked = uri -> {
            // A null Uri means the picker closed without a choice, so nothing is sent.
            if (uri != null) {
                viewModel.dispatchEvent(new SyncEvent.Import(new PlatformFile((Uri) uri)));
            }
            return Unit.INSTANCE;
        };
        ManagedActivityResultLauncher picker = if0.H(new k4((byte) 0), onPicked, c);
        EmittedNode topBar = c.emitNode();
        TextWidget.node(c, null, null, null, new ViewModelCallback(navigator, (byte) 24), true, ComposableLambda.of(-1026620316, new ActionContent((byte) 8)));
        c.emitText("Backup");
        c.endGroup();
        Function0 export = () -> {
            viewModel.dispatchEvent(SyncEvent.Export.INSTANCE);
            return Unit.INSTANCE;
        };
        // Both buttons are disabled while a run is working, so a second export or import cannot
        // start in the middle of one.
        TextWidget.node(c, null, "Export", null, export, !state.working);
        Function0 pick = () -> {
            picker.launch(new String[]{"application/zip"});
            return Unit.INSTANCE;
        };
        TextWidget.node(c, null, "Import", null, pick, !state.working);
        // The message shows only when no run is working, so an old message stays hidden during a
        // new run.
        if (state.working) {
            ProgressIndicators.spinner(null, 0L, null, c, 0);
        } else if (state.message != null) {
            c.emitText(state.message);
        }
    }
}
