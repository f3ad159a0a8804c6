/*
 * Draws the body of each screen whose content needs only the navigator, choosing by kind. The
 * navigation key passed as the first argument carries the date for the camera and day screens.
 * Most screens draw a title action and a back button before their own content. All moves between
 * screens go through the navigator or the kind-24 callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/** Content of the screens that take only the navigator: kind 8 onboarding, 0 the current project, 1 the camera (for its key's date, else today), 2 the day screen of its key's date, 3 the upgrade screen, 4 backup, 5 About (rows to the changelog and the FOSS page), 6 the changelog, 7 the FOSS page. */
public final class NavigatorScreenContent implements Function3 {
    public final AppNavigator navigator;
    public final byte kind;

    public NavigatorScreenContent(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        switch (kind) {
            case 8:
                OnboardingScreen.content(navigator, composer);
                break;
            case 0:
                ProjectScreen.content(navigator, composer);
                break;
            case 1:
                // The key must be a CameraDestination here; any other key type throws
                // ClassCastException.
                CameraScreen.content(navigator, ((CameraDestination) key).date, composer);
                break;
            case 3:
                // The upgrade screen: what the app offers with Plus, and back; there is no purchase.
                new ActionContent((byte) 27).invoke(composer, 0);
                new ActionContent((byte) 29).invoke(composer, 0);
                back(composer);
                break;
            case 2: {
                // The day is looked up by date in the current days on each composition, so edits show at once.
                ComposerHolder c = (ComposerHolder) composer;
                // The view model comes from the current view-model store owner and the current
                // Koin scope rather than being built here.
                ProjectDetailViewModel vm = (ProjectDetailViewModel) on.y(Reflection.getOrCreateKotlinClass(ProjectDetailViewModel.class), ((nq0) LocalViewModelStoreOwner.a(c)).c(), xj5.U(null), CurrentKoinScope.a(c));
                ProjectUiState ui = (ProjectUiState) hj3.o(vm.uiState.flow, c).getValue();
                // The same day list is passed twice, and the project's title is set on it before
                // display.
                DayList days = new DayList(ui.days, ui.days);
                days.title = ui.project;
                // Actions from the day screen go straight to the project view model, and the
                // camera action opens the camera for this same date.
                ItemAnimationUtils.showItemContent(ModifierCompanion.i, ((DayDestination) key).date, days, action -> {
                    vm.onAction(action);
                    return Unit.INSTANCE;
                }, new ViewModelCallback(navigator, (byte) 24), () -> {
                    navigator.navigate(new CameraDestination(((DayDestination) key).date));
                    return Unit.INSTANCE;
                }, c, 0);
                break;
            }
            case 5:
                // About draws its title, the back button, and then two rows whose clicks navigate
                // to the changelog and to the FOSS page.
                new ActionContent((byte) 22).invoke(composer, 0);
                back(composer);
                new ComposeContentLambda((Producer) () -> { navigator.navigate(ChangelogDestination.INSTANCE); return Unit.INSTANCE; },
                        (Producer) () -> { navigator.navigate(FossPageDestination.INSTANCE); return Unit.INSTANCE; }, (byte) 8).invoke(new ScaffoldState(), composer, 0);
                break;
            case 6: {
                new ActionContent((byte) 26).invoke(composer, 0);
                back(composer);
                // The repository comes from Koin's root scope. Its entries flow is collected as
                // state, so the list is drawn again when the entries change.
                ChangelogRepository changelog = (ChangelogRepository) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(ChangelogRepository.class), null);
                for (Object item : (java.util.List) hj3.o(changelog.entries, composer).getValue()) {
                    ChangelogEntry entry = (ChangelogEntry) item;
                    // Each entry becomes a node headed by its version, with one text line per
                    // change inside it.
                    TextWidget.node(composer, null, entry.getVersion(), null, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        entry.getChanges().forEach(change -> TextWidget.text(change, c));
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            case 7:
                back(composer);
                // The FOSS page gets a URI opener built on the application Context from Koin's
                // root scope.
                new ComposeContentLambda(EmptyModifier.instance, new PlatformUriOpener((android.content.Context) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(android.content.Context.class), null)),
                        (byte) 1).invoke(new Label(), composer, 0);
                break;
            case 4:
                BackupScreen.content(navigator, composer);
                break;
            // Any other kind draws nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The back button of a screen: pops it. */
    void back(Object composer) {
        TextWidget.node(composer, null, null, null, new ViewModelCallback(navigator, (byte) 24), true, ComposableLambda.of(-1843310139, new ActionContent((byte) 23)));
    }
}
