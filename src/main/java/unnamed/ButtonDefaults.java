/*
 * Supplies shared defaults: fixed float size constants, an all-zero PaddingState, and three
 * helpers that read through a composer. getPadding keeps its parts in the composer's remembered
 * slots, so it has to run during composition with that composer. resolveSpacing caches
 * density-derived spacing on the DensityHolder it consumes. getColors builds a fresh ColorScheme
 * on each call from the current color scheme.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ButtonDefaults {

    /**
     * Zero on all four sides; one instance is shared by every caller.
     */
    public static final PaddingValues ZERO_INSETS = new PaddingState(0.0f, 0.0f, 0.0f, 0.0f);
    public static final float minWidth;
    public static final float minHeight;
    public static final float iconSize;
    public static final float iconGap;
    public static final float largeWidth;
    public static final float largeHeight;

    static {
        // These are raw floats, and no density scaling is applied to them in this class.
        minWidth = 64.0f;
        minHeight = 64.0f;
        iconSize = 112.0f;
        iconGap = 64.0f;
        largeWidth = 120.0f;
        largeHeight = 152.0f;
    }

    /**
     * Builds or reuses a ValueHolder3 from four remembered parts. Each
     * rememberedValue/updateRememberedValue pair reads the composer's next slot. The number and
     * order of these calls must therefore stay the same on every call, or later slots would hold
     * the wrong objects.
     */
    public static ValueHolder3 getPadding(ComposerHolder composerHolder) {
        PlayerConfiguration playerConfiguration = Arrangements.NONE;
        Object[] objArr = new Object[0];
        MultiRoleAdapter multiRoleAdapter = FloatSource.DEFAULT;
        ComposerImpl composerImpl = (ComposerImpl) composerHolder;
        // All three inputs are constants. The ValueFactory is recreated only when the composer
        // reports one of them as changed, or when the slot still holds EMPTY on the first run.
        boolean changed = composerImpl.changed(-3.4028235E38f) | composerImpl.changed(0.0f) | composerImpl.changed(0.0f);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyKey emptyKey = ComposeKeys.EMPTY;
        if (changed || rememberedValue == emptyKey) {
            rememberedValue = new ValueFactory((byte) 11);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        FloatSource floatSource = (FloatSource) Remember.rememberFactory(objArr, multiRoleAdapter, (Producer) rememberedValue, composerImpl, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composerHolder;
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // This slot has no dependencies, so the StateFactory is created once and then reused from
        // the slot.
        if (rememberedValue2 == emptyKey) {
            rememberedValue2 = new StateFactory((byte) 3);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Producer producer = (Producer) rememberedValue2;
        ProgressSink rememberProgressSink = FlingEngine.rememberProgressSink(composerHolder, 3);
        Animatable animatable = InterpolatorHolder.rememberInterpolator(composerHolder);
        // The holder is rebuilt whenever the composer reports any of its four parts as changed, so
        // it does not keep a reference to a part that was recreated.
        boolean changed2 = composerImpl2.changed(floatSource) | composerImpl2.changed(producer) | composerImpl2.changed(rememberProgressSink) | composerImpl2.changed(animatable);
        ComposerImpl composerImpl3 = (ComposerImpl) composerHolder;
        Object rememberedValue3 = composerImpl3.rememberedValue();
        if (changed2 || rememberedValue3 == emptyKey) {
            rememberedValue3 = new ValueHolder3(floatSource, rememberProgressSink, animatable, producer);
            composerImpl3.updateRememberedValue(rememberedValue3);
        }
        ValueHolder3 valueHolder3 = (ValueHolder3) rememberedValue3;
        return valueHolder3;
    }

    /**
     * Returns a new ColorScheme on every call, built from the primary and secondary colors of the
     * current scheme; nothing is cached here.
     */
    public static ColorScheme getColors(ComposerHolder composerHolder) {
        WeakHashMap weakHashMap = CacheHolder.cache;
        ColorValue colorValue = ColorSchemes.current(composerHolder).primary;
        ColorValue colorValue2 = ColorSchemes.current(composerHolder).secondary;
        ColorPair colorPair = new ColorPair(colorValue, colorValue2);
        // Sets the bit of value 16 on top of VelocityMath.DEFAULT_FLAGS; if that bit is already
        // set, the result equals DEFAULT_FLAGS.
        int fadeWidth = VelocityMath.DEFAULT_FLAGS | 16;
        return new ColorScheme(colorPair, fadeWidth);
    }

    /**
     * Returns six spacing values, where any value equal to 16 is replaced by the density-specific
     * default. Only j comes from the caller; the other five start from packUnits called with
     * all-zero arguments.
     */
    public static Spacing resolveSpacing(long j, ComposerHolder composerHolder) {
        long packed = ComposedModifier.packUnits(0.0f, 0.0f, 0.0f, 0.0f, Units.JETPACK_COMPOSE);
        long packed2 = ComposedModifier.packUnits(0.0f, 0.0f, 0.0f, 0.0f, Units.JETPACK_COMPOSE);
        long packed3 = ComposedModifier.packUnits(0.0f, 0.0f, 0.0f, 0.0f, Units.JETPACK_COMPOSE);
        long packed4 = ComposedModifier.packUnits(0.0f, 0.0f, 0.0f, 0.0f, Units.JETPACK_COMPOSE);
        long packed5 = ComposedModifier.packUnits(0.0f, 0.0f, 0.0f, 0.0f, Units.JETPACK_COMPOSE);
        LocalKey localKey = Locals.DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composerHolder;
        Object consume = composerImpl.consume(localKey);
        DensityHolder densityHolder = ((DensityProvider) consume).density;
        // The density defaults are resolved once per DensityHolder and stored on it. Later calls
        // with the same density skip the six DimenResolver lookups.
        Spacing cachedSpacing = densityHolder.cachedSpacing;
        if (cachedSpacing == null) {
            cachedSpacing = new Spacing(DimenResolver.resolve(densityHolder, 34), DimenResolver.resolve(densityHolder, 36), DimenResolver.resolve(densityHolder, 17), DimenResolver.resolve(densityHolder, 17), DimenResolver.resolve(densityHolder, 18), DimenResolver.resolve(densityHolder, 18));
            densityHolder.cachedSpacing = cachedSpacing;
        }
        if (packed == 16) {
            packed = cachedSpacing.startPadding;
        }
        long j2 = packed;
        // Example: with j equal to 16, the second field of the result is cachedSpacing.topPadding;
        // with any other j, that field is j unchanged.
        if (j == 16) {
            j = cachedSpacing.topPadding;
        }
        long j3 = j;
        if (packed2 == 16) {
            packed2 = cachedSpacing.endPadding;
        }
        long j4 = packed2;
        if (packed3 == 16) {
            packed3 = cachedSpacing.bottomPadding;
        }
        long j5 = packed3;
        if (packed4 == 16) {
            packed4 = cachedSpacing.iconPadding;
        }
        long j6 = packed4;
        if (packed5 == 16) {
            packed5 = cachedSpacing.labelPadding;
        }
        long j7 = packed5;
        return new Spacing(j2, j3, j4, j5, j6, j7);
    }
}
