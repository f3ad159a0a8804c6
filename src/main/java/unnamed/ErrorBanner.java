/*
 * Renders a fixed-size banner as a composable function of a composer and change flags, using
 * values captured at construction. On each run it builds a modifier, which is clickable with top
 * padding when an icon lambda exists, and fixes its size to 280 by 56. It picks the container
 * color from ErrorColors by the $showContent flag and wraps the remaining captured values in an
 * inner ErrorBannerLambda. All of this is handed to BannerComposables.show. When the composer's
 * shouldExecute returns false, it calls skipToGroupEnd instead and emits nothing new.
 */
package unnamed;

import shub39.momentum.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorBanner implements Function2 {
    public final BannerBorder $border;
    public final int $borderWidth;
    public final BannerColor $containerColor;
    public final ErrorColors $errorContainerColor;
    public final boolean $expanded;
    public final ComposableLambda $footer;
    public final EventDispatcher2 $horizontalArrangement;
    public final ComposableLambda $icon;
    public final ElevationValue $shadowElevation;
    public final BannerShape $shape;
    public final boolean $showAdditionalContent;
    public final boolean $showContent;
    public final Modifier $title;
    /**
     * Stored as a boolean from the constructor's int, so any nonzero value becomes true. It is
     * turned back into 1 or 0 when passed to show, so an input of 5 reaches show as 1.
     */
    public final boolean $titlePadding;
    public final String $trailingIcon;
    public final BannerPadding $trailingIconPadding;
    public final Function1 $trailingIconShared;

    /**
     * Parameters are assigned in order, but several field names do not match their types: $title
     * holds a Modifier, and $trailingIcon holds a String. Go by the types when wiring a caller.
     */
    public ErrorBanner(Modifier modifier, ComposableLambda composableLambda, boolean z, ErrorColors errorColors, String str, Function1 suspendFunction1, boolean z2, BannerShape bannerShape, BannerColor containerColor, BannerBorder bannerBorder, boolean z3, int i, int i2, BannerPadding bannerPadding, EventDispatcher2 eventDispatcher2, ComposableLambda composableLambda2, ElevationValue shadowElevation) {
        this.$title = modifier;
        this.$icon = composableLambda;
        this.$showContent = z;
        this.$errorContainerColor = errorColors;
        this.$trailingIcon = str;
        this.$trailingIconShared = suspendFunction1;
        this.$expanded = z2;
        this.$shape = bannerShape;
        this.$containerColor = containerColor;
        this.$border = bannerBorder;
        this.$showAdditionalContent = z3;
        this.$borderWidth = i;
        this.$titlePadding = i2 != 0;
        this.$trailingIconPadding = bannerPadding;
        this.$horizontalArrangement = eventDispatcher2;
        this.$footer = composableLambda2;
        this.$shadowElevation = shadowElevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) composerHolder;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = EmptyModifier.instance;
            ComposableLambda composableLambda = this.$icon;
            if (composableLambda != null) {
                // Both branches open and close a replaceable group, each with its own key, so the
                // composer's group structure depends on whether an icon lambda is present.
                composer.startReplaceableGroup(-2119688641);
                // Creates the ScrimMode callback once and stores it as the remembered value, so
                // later runs pass the same instance to clickable instead of building a new one.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposeKeys.EMPTY) {
                    rememberedValue = new ScrimMode((byte) 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier clickable = ClickableModifiers.clickable(modifier, true, (Function1) rememberedValue);
                long fontSize = ((ThemeValues) composer.consume(ThemeLocals.config)).typography.body.style.fontSize;
                long defaultSize = ResultHolder.sp(16.0);
                // falls back to 16 sp unless the body font size is given in sp
                long size = (0xff00000000L & fontSize) != 4294967296L ? defaultSize : fontSize;
                // Top padding is half the resolved size converted to dp. If toDp returns 16, the
                // top padding is 8 and the other sides stay 0.
                modifier = AlignmentDefaults.padding(clickable, 0.0f, ((DensityScope) composer.consume(Locals.density)).toDp(size) / 2.0f, 0.0f, 0.0f, 13);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2119398202);
                composer.endReplaceableGroup(false);
            }
            // The caller's $title modifier comes first in the chain, ahead of the icon's click and
            // padding.
            Modifier modifierThen = this.$title.then(modifier);
            String message = StringResolver.resolve(composer, R.string.default_error_message);
            boolean isError = this.$showContent;
            // When $showContent is true, a second clickable is added, passed false and an
            // ErrorMessage carrying the resolved default error text. The size of 280 by 56 is
            // fixed after that.
            Modifier modifierFixedSize = SizeModifiers.fixedSize(isError ? ClickableModifiers.clickable(modifierThen, false, new ErrorMessage(message, (byte) 8)) : modifierThen, 280.0f, 56.0f);
            ErrorColors errorColors = this.$errorContainerColor;
            // True selects errorContainer and false selects container. The same ErrorColors object
            // is also passed into the inner lambda.
            long j2 = isError ? errorColors.errorContainer : errorColors.container;
            ColorValue colorValue = new ColorValue(j2);
            String str = this.$trailingIcon;
            boolean z = this.$expanded;
            boolean z2 = this.$showAdditionalContent;
            BannerPadding bannerPadding = this.$trailingIconPadding;
            EventDispatcher2 eventDispatcher2 = this.$horizontalArrangement;
            ComposableLambda composableLambda2 = this.$footer;
            ElevationValue elevationValue = this.$shadowElevation;
            // Captures the same flags, padding and dispatcher that are given to show, so the inner
            // content and the outer banner see the same error state.
            ComposableLambda composableLambdaComposableLambda = ComposeLambdas.composableLambda(-1189274459, new ErrorBannerLambda(str, z, z2, bannerPadding, eventDispatcher2, isError, composableLambda, composableLambda2, errorColors, elevationValue), composer);
            // Converts the stored boolean back to 1 or 0, passes null for one slot, and passes 0
            // as the final flags.
            BannerComposables.show(str, this.$trailingIconShared, modifierFixedSize, z, this.$shape, this.$containerColor, this.$border, z2, this.$borderWidth, this.$titlePadding ? 1 : 0, bannerPadding, null, eventDispatcher2, colorValue, composableLambdaComposableLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
