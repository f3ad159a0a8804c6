/*
 * Composes the camera screen in one pass: it resolves the camera and project view models, reads
 * their state, and remembers toggle flags, a last-capture slot and the camera permission. An
 * effect keyed on the permission status binds the camera once granted; nothing is drawn until that
 * grant and a loaded project. It then finds the target date's day, builds CaptureSettings and a
 * CameraSession for capture, and passes back, capture, flip and toggle actions with the preview
 * and last image to ThumbnailContent.
 */
package unnamed;

import android.Manifest;

import java.io.File;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;

/** The camera screen (destination CameraDestination): behind the camera permission, the chosen lens's preview over the last day's picture, close, capture (the current project's day of the key's date, else today's) and the lens flip. */
public final class CameraScreen {
    private CameraScreen() {
    }

    public static void content(AppNavigator navigator, Long date, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        CacheController camera = (CacheController) on.y(Reflection.getOrCreateKotlinClass(CacheController.class), ((nq0) LocalViewModelStoreOwner.a(c)).c(), xj5.U(null), CurrentKoinScope.a(c));
        ProjectDetailViewModel project = (ProjectDetailViewModel) on.y(Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), ((nq0) LocalViewModelStoreOwner.a(c)).c(),
                xj5.U(null), CurrentKoinScope.a(c));
        ProjectUiState ui = (ProjectUiState) hj3.o(project.uiState.flow, c).getValue();
        Object preview = hj3.o(camera.getCurrent(), c).getValue();
        CameraSelection lens = (CameraSelection) hj3.o(camera.getSelection(), c).getValue();
        StateHolder flags = (StateHolder) HomeScreen.remember(c, new ToggleFlags(false, false));
        StateHolder lastCapture = (StateHolder) HomeScreen.remember(c, null);
        ComponentActivityBase activity = (ComponentActivityBase) ActivityFinder.findActivity(c);
        PermissionState permission = MutablePermissionState.remember(activity, Manifest.permission.CAMERA, c);
        PermissionStatus status = permission.status();
        // Granted: the camera binds to the activity, and again at each lens change, until the screen leaves; else the request.
        Effects.launch(c, (Function2) (scope, continuation) -> {
            Producer bind = () -> BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, k) -> camera.prepareCache(activity, activity, (kotlin.coroutines.Continuation) k));
            // The status key restarts this effect whenever the permission answer changes; bind
            // launches prepareCache in the effect's own scope.
            return new MultiCaseLambda(permission, bind, (Producer) () -> Unit.INSTANCE, (byte) 9).invoke();
        }, status);
        // The effect is registered before this return, so the permission request still happens
        // while nothing is drawn.
        if (!(status instanceof Granted) || ui.project == null) {
            return;
        }
        // A null date means today's epoch day; a key date of 19000 is used as is.
        long shown = date != null ? date : LocalDate.now().toEpochDay();
        Day shownDay = null;
        // No break: if two days share the date the later one in the list wins; no match leaves
        // shownDay null.
        for (Day day : ui.days) {
            if (day.date == shown) {
                shownDay = day;
            }
        }
        // Pictures go to a folder named after the project id under the activity's files dir, e.g.
        // files/7 for project 7.
        CaptureSettings settings = new CaptureSettings(ui.project.id, shown, new File(activity.getFilesDir(), String.valueOf(ui.project.id)),
                ((ProjectRepositoryImpl) project.repository).dayDao, shownDay);
        CameraSession session = new CameraSession(CoroutineUtils.scopeOf(project), new EventLogger(), camera.getCapture(), camera.getMutableSelection());
        Producer back = () -> {
            navigator.pop();
            return Unit.INSTANCE;
        };
        // The picture stored as the date's day, the screen goes back to the one that opened it (the project or day screen).
        ResultHandler onResult = image -> back.invoke();
        Producer capture = new DispatchingAction(session, activity, onResult, settings, null, lastCapture, (byte) 2);
        Producer flip = () -> {
            // Any lens other than front, null included, flips to front.
            camera.getMutableSelection().setValue(lens == CameraSelectors.front ? CameraSelectors.back : CameraSelectors.front);
            return Unit.INSTANCE;
        };
        Function1 onToggle = value -> {
            flags.setValue(value);
            return Unit.INSTANCE;
        };
        // Taken from the final entry of ui.days as listed; null when the project has no days.
        String lastImage = ui.days.isEmpty() ? null : ui.days.get(ui.days.size() - 1).image;
        new ThumbnailContent((IconSource) preview, (ToggleFlags) flags.getValue(), lastImage,
                lens == CameraSelectors.front ? LensFacing.FRONT : LensFacing.BACK, back, onToggle, capture, flip).invoke(null, c, 0);
    }
}
