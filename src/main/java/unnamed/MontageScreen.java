/*
 * Composes the montage screen from the ProjectDetailViewModel and its montage view model, reading
 * their project, montage and settings state on each run. It emits a top bar with close, edit and
 * face-scan actions, then an optional scan prompt and progress or failure text. The player
 * controls follow once a video exists, and the settings sheet while editing. Conditional parts sit
 * in replace groups with distinct keys so their slots stay apart. Play, share and save act on the
 * result's file, and scan, share and save launch on the project's coroutine scope.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import java.io.File;
import java.io.IOException;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Reflection;
import androidx.media3.exoplayer.ExoPlayer;
import shub39.momentum.R;

/** The current project's montage screen: close, edit (the settings sheet, whose Done makes the video of the project's days), the face scan, progress, the player view with play, share and save to gallery. */
public final class MontageScreen {
    private MontageScreen() {
    }

    public static void content(AppNavigator navigator, boolean plus, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        ProjectDetailViewModel project = (ProjectDetailViewModel) on.y(Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), ((nq0) LocalViewModelStoreOwner.a(c)).c(),
                xj5.U(null), CurrentKoinScope.a(c));
        // The montage view model lives inside the project view model, so the two share a lifetime.
        MontageViewModel viewModel = project.montage;
        ProjectUiState ui = (ProjectUiState) hj3.o(project.uiState.flow, c).getValue();
        MontageUiState state = (MontageUiState) hj3.o(viewModel.uiState, c).getValue();
        MontageConfig settings = ((MontageSettingsManager.State) hj3.o(viewModel.settingsManager.state, c).getValue()).settings;
        // The screen opens on the settings sheet until a video is made; its Done makes one of the project's days.
        StateHolder editing = (StateHolder) HomeScreen.remember(c, state.getResult() == null);
        // The background-colour row's picker, opened only with Plus; and the face scan's "Start scan" prompt.
        StateHolder pickerShown = (StateHolder) HomeScreen.remember(c, Boolean.FALSE);
        StateHolder scanAsked = (StateHolder) HomeScreen.remember(c, Boolean.FALSE);
        // The player is created on the first composition that finds none and is kept in the view
        // model across recompositions. The player code below reads it without a null check, so
        // this step must come first.
        if (viewModel.player.getValue() == null) {
            viewModel.player.setValue(new ExoPlayer());
        }
        // The share launcher's result callback does nothing; the record is only handed to the
        // share task.
        SurfaceRecord shareSettings = ResultHelper.rememberRecord(new ShareLauncher(intent -> Unit.INSTANCE), c);
        Function0 close = new ViewModelCallback(navigator, (byte) 24);
        // The top bar's node stays open through the scan icon and is closed by endGroup.
        EmittedNode topBar = c.emitNode();
        TextWidget.node(c, null, null, null, close, true, ComposableLambda.of(1302843617, new ActionContent((byte) 16)));
        c.emitText(ResourceStrings.getString(c, R.string.montage));
        Function0 edit = () -> {
            editing.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        TextWidget.node(c, null, null, null, edit, true, ComposableLambda.of(-1927466142, new ActionContent((byte) 17)));
        // The detect-face icon asks for the face scan, which finds each day's face for the stabilize and censor options.
        Function0 askScan = () -> {
            scanAsked.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The scan icon is enabled only while scanState is IdleState.INSTANCE, so it cannot start
        // a second scan.
        TextWidget.node(c, null, null, null, askScan, ui.scanState == IdleState.INSTANCE, ComposableLambda.of(1567304993, new ActionContent((byte) 9)));
        c.endGroup();
        c.startReplaceGroup(-1871593201);
        if ((Boolean) scanAsked.getValue()) {
            // The prompt is hidden before the scan starts, and the scan runs on the project's
            // scope, so hiding the prompt does not stop it.
            Function0 scan = () -> {
                scanAsked.setValue(Boolean.FALSE);
                BuildersKt.launch(CoroutineUtils.scopeOf(project), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new ProjectScanLambda(project, (byte) 2).invoke(continuation));
                return Unit.INSTANCE;
            };
            Buttons.button(scan, null, ui.scanState == IdleState.INSTANCE, null, null, null, null,
                    ComposableLambdas.composableLambda(-1749261541, new ButtonRowContent((byte) 5), c), c, 0, 0);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1871593202);
        // For example, progress 0.426 shows 43%. A failure shows the event's message instead, and
        // other montage states show no text.
        if (state.getMontage() instanceof ProcessingImages) {
            c.emitText(Math.round(((ProcessingImages) state.getMontage()).progress * 100) + "%");
        } else if (state.getMontage() instanceof ExportFailedEvent) {
            c.emitText(((ExportFailedEvent) state.getMontage()).getMessage());
        }
        c.endReplaceGroup();
        ExportedVideo result = state.getResult();
        c.startReplaceGroup(-1871593204);
        if (result != null) {
            File video = result.file;
            // The player view: a SurfaceView handed to the player, with Media3's surface update (SwitchFunction3 kind 15).
            ExoPlayer player = viewModel.player.getValue();
            EmittedNode surface = c.emitNode();
            // The SurfaceView is built once per node and handed to the player only then; later
            // compositions find it there and reuse it.
            if (!(surface.element instanceof SurfaceView)) {
                surface.element = new SurfaceView((Context) c.consume(AndroidCompositionLocals_androidKt.b));
                player.setVideoSurfaceView((SurfaceView) surface.element);
            }
            // viewScope returns the project scope's coroutine context for the surface update
            // below.
            CoroutineScope viewScope = () -> CoroutineUtils.scopeOf(project).getCoroutineContext();
            new SwitchFunction3(viewScope, HomeScreen.remember(c, null), (byte) 15).invoke(surface.element);
            c.endNode();
            Function0 play = () -> {
                player.play();
                return Unit.INSTANCE;
            };
            TextWidget.node(c, null, null, null, play, true, (Function2) (composer2, changed) -> {
                IconWidget.icon(ResultHolder.painterResource(R.drawable.play, (ComposerHolder) composer2, 0), "Play", null, 0L, composer2, 56, 12);
                return Unit.INSTANCE;
            });
            Function0 share = () -> {
                // Sharing sends the result file as a single-item list through the share record,
                // launched on the project scope.
                MultiCaseSuspendLambda launch = new MultiCaseSuspendLambda(ShareContext.INSTANCE,
                        Collections.singletonList(new MimeConfig(new FileSource(video))), shareSettings, null, (byte) 3);
                BuildersKt.launch(CoroutineUtils.scopeOf(project), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> launch.invoke(continuation));
                return Unit.INSTANCE;
            };
            TextWidget.node(c, null, null, null, share, true, ComposableLambda.of(-2114829915, new ActionContent((byte) 15)));
            Function0 save = () -> {
                // Saving runs on the IO dispatcher. An IOException makes the task return Unit, so
                // the coroutine completes normally and no error reaches the screen.
                BuildersKt.launch(CoroutineUtils.scopeOf(project), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> {
                            try {
                                return viewModel.saveToGallery(video);
                            } catch (IOException e) {
                                return Unit.INSTANCE;
                            }
                        });
                return Unit.INSTANCE;
            };
            TextWidget.node(c, null, null, null, save, true, ComposableLambda.of(-1406294460, new ActionContent((byte) 18)));
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1871593203);
        if ((Boolean) editing.getValue()) {
            // The sheet's DayList gets the project's days for both of its lists and the current
            // settings in d, which the sheet's rows read on every run.
            DayList sheet = new DayList(ui.days, ui.days);
            sheet.d = settings;
            Function1 onEvent = request -> {
                viewModel.onAction((MontageRequest) request);
                return Unit.INSTANCE;
            };
            Producer upgrade = () -> {
                navigator.navigate(UpgradeDestination.INSTANCE);
                return Unit.INSTANCE;
            };
            Producer dismiss = () -> {
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Passes whether the project has any days, and pickerShown, which holds the
            // background-colour picker's open state between runs.
            new EditMontageContent(EmptyModifier.INSTANCE, sheet, onEvent, plus, upgrade, dismiss, !ui.days.isEmpty(), pickerShown).invoke(ContentScope.a, c, 0);
        }
        c.endReplaceGroup();
    }
}
