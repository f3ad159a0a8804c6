/*
 * Composable lambda body that draws a text field through a decoration wrapper. invoke receives the
 * composer and a change bitmask. When the composer says the group must run, it bundles the
 * captured state, layout, focus, input and styling values into a DecorationContent. It wraps that
 * content in a composable lambda and passes it to the supplied decorator, or to the default one
 * when none was given. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final AxisOrientation $orientation;
    public final TextStyleSpec $textStyle;
    public final TextFieldDecorator secret;
    public final InputScope scope;
    public final LayoutDirectionState layoutDirection;
    public final FocusController focusManager;
    public final InputModeState inputMode;
    public final boolean enabled;
    public final TextValueState text1;
    public final TextFieldState textState;
    public final SelectionState selectionState;
    public final BorderSpec border1;
    public final TypographySpec typography;
    public final InteractionSourceRef interactionSource;
    public final DensityHolder density;

    /**
     * The constructor only stores the captured values; the decorator parameter ends up in the
     * field named secret.
     */
    public ContentComposable(TextFieldDecorator decorator, InputScope scope, LayoutDirectionState layoutDirection, FocusController focusManager, InputModeState inputMode, boolean enabled, TextValueState text1, TextFieldState textState, SelectionState selectionState, BorderSpec border1, TypographySpec typography, AxisOrientation $orientation, TextStyleSpec $textStyle, InteractionSourceRef interactionSource, DensityHolder density) {
        this.secret = decorator;
        this.scope = scope;
        this.layoutDirection = layoutDirection;
        this.focusManager = focusManager;
        this.inputMode = inputMode;
        this.enabled = enabled;
        this.text1 = text1;
        this.textState = textState;
        this.selectionState = selectionState;
        this.border1 = border1;
        this.typography = typography;
        this.$orientation = $orientation;
        this.$textStyle = $textStyle;
        this.interactionSource = interactionSource;
        this.density = density;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        ComposeRuntime $composer = (ComposeRuntime) t;
        int n = (Integer) t2;

        // decides whether this composition group runs or is skipped
        boolean b = ((n & 0x3) != 2);
        // b is false only when the low two bits of n equal 2 (for example n = 6), which lets the
        // composer skip. For n = 3, b is true and forces execution. The low bit is passed on
        // separately.
        boolean b2 = ($composer.shouldExecute(n & 0x1, b));

        if (b2) {
            ContentDecorator decorator = secret;
            // A null decorator falls back to the shared default decorator.
            ContentDecorator activeDecorator = (decorator == null) ? ComposeDefaults.defaultDecorator : decorator;
            DecorationContent content = new DecorationContent(scope, layoutDirection, focusManager, inputMode, enabled, text1, textState, selectionState, border1, typography, $orientation, $textStyle, interactionSource, density);
            // The content lambda is created with a fixed key and the current composer. The value 6
            // is passed as the decorator call's change bitmask.
            activeDecorator.decorate(ComposableLambdas.lambdaInstance(1969169726, content, $composer), $composer, 6);
        } else {
            // Nothing is emitted on this path.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
