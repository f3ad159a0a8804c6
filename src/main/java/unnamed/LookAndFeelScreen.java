/*
 * Composes the look-and-feel screen on each call. It takes the SettingsViewModel, remembers a
 * theme holder and a saving flag once, and emits the title bar. It then builds a ProjectState from
 * the theme holder and hands it to ProjectFormContent. Settings changes go to the view model's
 * onAction, and one upgrade callback serves both the locked items and the Pro entry.
 */
package unnamed;

import shub39.momentum.R;
import kotlin.jvm.internal.Reflection;

/** The look-and-feel screen (LookAndFeelDestination): title and back, then the theme settings list; "Pro" and the items locked without Plus open the upgrade screen. */
public final class LookAndFeelScreen {
    private LookAndFeelScreen() {
    }

    public static void content(AppNavigator navigator, boolean plus, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        SettingsViewModel vm = (SettingsViewModel) on.y(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), ((nq0) LocalViewModelStoreOwner.a(c)).c(), xj5.U(null), CurrentKoinScope.a(c));
        // The pair is built only when the slot still holds ComposerHolder.EMPTY, on the first
        // composition; later calls reuse it, so the theme holder is started only once.
        Object held = c.rememberedValue();
        if (held == ComposerHolder.EMPTY) {
            // Index 0 is the theme holder, started with the application Context from Koin's root
            // scope and the recomposer's scope. Index 1 is a StateHolder starting false, later
            // cast to SaveStateHolder.
            held = new Object[]{ExportFlowHolder.start((android.content.Context) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(android.content.Context.class), null), c.recomposer.scope), new StateHolder(Boolean.FALSE)};
            c.updateRememberedValue(held);
        }
        TextWidget.node(c, null, ResourceStrings.stringResource(c, R.string.look_and_feel), null, null, true);
        TextWidget.node(c, null, null, null, new ViewModelCallback(navigator, (byte) 24), true, ComposableLambda.of(-1843310138, new ActionContent((byte) 23)));
        ExportFlowHolder theme = (ExportFlowHolder) ((Object[]) held)[0];
        Object[] colors = theme.colorSettings;
        // Unset values fall back: no themeMode gives SYSTEM; no colour settings give TONALSPOT
        // with flags 1 and 2 false; no font gives FIGTREE.
        ProjectState state = new ProjectState(theme.themeMode == null ? AppTheme.SYSTEM : (AppTheme) theme.themeMode,
                colors == null ? PaletteStyle.TONALSPOT : PaletteStyle.valueOf(((ColorPaletteStyle) colors[4]).name()),
                colors != null && (Boolean) colors[1], colors != null && (Boolean) colors[2], theme.font == null ? FontChoice.FIGTREE : (FontChoice) theme.font);
        ViewModelCallback upgrade = new ViewModelCallback(navigator, (byte) 3);
        new ProjectFormContent(new IconHolder(state, upgrade), action -> vm.onAction(action), plus, upgrade::invoke,
                (SaveStateHolder) ((Object[]) held)[1]).invoke(new ContentSizes(), c, 0);
    }
}
