/*
 * Draws onboarding as a single button whose content follows a remembered page index. Clicks
 * advance the page until the last one. There, the click sends FINISH to the view model and resets
 * navigation to home.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The onboarding screen: three pages, each with its button (Next, Next, Done); Done marks onboarding done and shows home. */
public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    public static void content(AppNavigator navigator, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        // The view model is cached in the store's map under its class name, so it is built on the
        // first composition and reused after that.
        ModelStore store = (ModelStore) ((nq0) LocalViewModelStoreOwner.a(c)).c();
        OnboardingViewModel viewModel = (OnboardingViewModel) store.map.get(OnboardingViewModel.class.getName());
        if (viewModel == null) {
            viewModel = new OnboardingViewModel(new Analytics(), (SettingsRepository) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(SettingsRepository.class), null));
            store.map.put(OnboardingViewModel.class.getName(), viewModel);
        }
        // The page index lives in the composer's remembered slot, so it survives recomposition and
        // starts at 0 only the first time.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerHolder.EMPTY) {
            remembered = new StateHolder(0);
            c.updateRememberedValue(remembered);
        }
        StateHolder page = (StateHolder) remembered;
        int current = (Integer) page.getValue();
        Function1 onAction = new MultiActionHandler(1, viewModel, OnboardingViewModel.class, "onAction",
                "onAction(Lexampledev/momentum/presentation/onboarding/OnboardingAction;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
        // Pages 0 and 1 advance by one, and page 2 is the last. There, FINISH is sent before
        // navigation is reset to home.
        Function0 onClick = current < 2 ? () -> {
            page.setValue(current + 1);
            return Unit.INSTANCE;
        } : () -> {
            onAction.invoke(OnboardingAction.FINISH);
            navigator.reset(HomeDestination.INSTANCE);
            return Unit.INSTANCE;
        };
        // The current page, as a byte, picks the button's content, so the label changes with the
        // page.
        Buttons.button(onClick, null, true, null, null, null, null,
                ComposableLambdas.composableLambda(-1183305520, new ButtonRowContent((byte) current), c), c, 0, 0);
    }
}
