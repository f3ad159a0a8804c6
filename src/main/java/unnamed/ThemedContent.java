/*
 * Wraps composable content so it renders inside a theme built from the palette held by a theme
 * holder. invoke receives a composer and a changed bitmask; if the composer agrees to update, kind
 * 0 passes the palette colors and content to applyTheme and any other kind passes them to
 * applyThemeAlt. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {
    public final byte kind;
    public final Function2 content;
    public final ThemeHolder theme;

    public ThemedContent(Function2 content, ThemeHolder theme, byte kind) {
        this.kind = kind;
        this.content = content;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemeHolder themeHolder = this.theme;
        Function2 suspendBiFunction = this.content;
        ComposerHolder composerHolder = (ComposerHolder) composerObj;
        int changed = (Integer) changedObj;
        switch (b) {
            case 0: {
                // When the low two bits of changed are exactly 2, shouldRender is false; for
                // example 6 & 3 = 2, while changed 1 gives true with force flag 1. shouldUpdate
                // makes the final call.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldUpdate(forceFlag, shouldRender)) {
                    // The palette is read from themeState afresh each time invoke runs.
                    Theme.applyTheme(((ColorPalette) themeHolder.themeState.getValue()).colors, suspendBiFunction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composerHolder;
                if (composer.shouldUpdate(forceFlag, shouldRender)) {
                    Theme.applyThemeAlt(((ColorPalette) themeHolder.themeState.getValue()).colors, suspendBiFunction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
