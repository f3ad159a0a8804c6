/*
 * Builds the root content once per composition slot. The first run creates the navigator, reads
 * the onboarding flag from the settings snapshot, starts the theme holder and wraps the navigation
 * host in that theme. It stores the result as a remembered value, and later recompositions reuse
 * it, so the start screen is decided only once. The flag counts as done only when it is exactly
 * TRUE, so a missing value leads to onboarding.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** The app's root composable: the theme around the navigation host, whose first screen is onboarding until it is done, else home. */
public final class AppRoot implements Function2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerHolder c = (ComposerHolder) composer;
        Object root = c.rememberedValue();
        if (root == ComposerHolder.EMPTY) {
            AppNavigator navigator = new AppNavigator();
            Context context = (Context) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(Context.class), null);
            StoredPreferences settings = (StoredPreferences) ((kotlinx.coroutines.flow.StateFlow) DataStore.forFile(DefinitionFactory.settingsFile(context)).getData()).getValue();
            if (!Boolean.TRUE.equals(settings.get(SettingsRepository.Companion.getOnboardingDoneKey()))) {
                navigator.reset(OnboardingDestination.INSTANCE);
            }
            ThemeHolder theme = ExportFlowHolder.start(context, c.recomposer.scope).theme;
            ScreenContentLambda host = new ScreenContentLambda(navigator, null, null, new StateHolder(new PlusState(false)), (byte) 5);
            root = new ThemedContent(ComposableLambda.of(-1943230117, (Function2) (hostComposer, hostChanged) -> host.invoke(new cx4(), hostComposer, 0)),
                    theme, (byte) 0);
            c.updateRememberedValue(root);
        }
        return ((ThemedContent) root).invoke(composer, changed);
    }
}
