/*
 * Implements surface composables in plain, selectable, toggleable and clickable forms, plus the
 * modifier chain and elevation-tinted color they rely on. Each entry point fills in omitted
 * parameters from bit flags in defaults. It reads the tonal elevation inherited through
 * localTonalElevation, adds its own and provides the new total, together with the content color,
 * to its remembered body. The interactive forms also use a passed InteractionHub or fall back to
 * one kept in the composer's remembered slot. surfaceModifier chains shadow, border, background
 * and clip. elevatedColor blends the theme's surface tint into the surface color according to
 * elevation.
 */
package unnamed;

/**
 * Surface composables and their shared modifier and color helpers.
 */
public abstract class SurfaceKit {
    /**
     * A composition local holding the tonal elevation of the enclosing surface. Each surface here
     * reads it and provides the sum with its own, so nested surfaces accumulate elevation.
     */
    public static final StaticLocal localTonalElevation;

    static {
        IndexedFactory factory = new IndexedFactory((byte) 15);
        localTonalElevation = new StaticLocal(factory, (byte) 0);
    }

    public static final void surface(
            UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableContent content, ComposerHolder composer, int changed, int defaults
    ) {
        // Each bit of defaults marks a parameter the caller left out: value 2 for the shape, 8 for
        // the content color, 0x10 for tonal elevation and 0x20 for shadow elevation. For example,
        // defaults = 0x18 keeps the given shape and shadow, derives the content color from color
        // and uses a tonal elevation of 0.
        ShapeSpec resolvedShape = (defaults & 2) != 0 ? UiDefaults.rectangle : shape;
        long resolvedContentColor = (defaults & 8) != 0 ? ColorTokens.contentColorFor(color, composer) : contentColor;
        float resolvedTonal = (defaults & 0x10) != 0 ? 0.0F : tonalElevation;
        float resolvedShadow = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        ProvidedLocal[] pairs = new ProvidedLocal[2];
        ComposerState state = (ComposerState) composer;
        StaticLocal elevationLocal = SurfaceKit.localTonalElevation;
        // The absolute elevation is the inherited value plus this surface's tonal elevation. For
        // example, 1 dp inherited plus 3 dp gives 4 dp, which is both provided to children and
        // passed to the body.
        float absoluteElevation = ((DpValue) state.consume(elevationLocal)).value + resolvedTonal;
        pairs[0] = ContentLocals.color.provides(new PackedColor(resolvedContentColor));
        pairs[1] = elevationLocal.provides(new DpValue(absoluteElevation));
        LocalProvider.provide(pairs, ComposableLambdas.remember(421772006, new SurfaceBody(
                modifier, resolvedShape, color, absoluteElevation, null, resolvedShadow, content
        ), state), state, 48);
    }

    public static final void selectableSurface(
            boolean selected, Producer onClick, UiModifier modifier, boolean enabled, ShapeSpec shape,
            long color, InteractionHub interactionSource, ComposableContent content, ComposerHolder composer,
            int changed, int defaults
    ) {
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
        // The content color is always derived from color here, because this form has no
        // content-color parameter.
        long contentColor = ColorTokens.contentColorFor(color, composer);
        InteractionHub source;
        // Bit 0x400 discards any passed interactionSource, which forces the remembered hub below.
        if ((defaults & 0x400) != 0) {
            source = null;
        } else {
            source = interactionSource;
        }
        // With no source, the remembered slot is read. If it still holds ComposerSlots.EMPTY, a
        // hub is obtained from InteractionSources.create; otherwise the stored hub is reused. The
        // other branch opens an empty group under a different key, so each path has a fixed group
        // structure.
        if (source == null) {
            ComposerState state = (ComposerState) composer;
            state.startGroup(1528105640);
            Object remembered = state.rememberedValue();
            source = (InteractionHub) (remembered == ComposerSlots.EMPTY ? InteractionSources.create(state) : remembered);
            state.endGroup(false);
        } else {
            ComposerState state = (ComposerState) composer;
            state.startGroup(-227801585);
            state.endGroup(false);
        }

        ProvidedLocal[] pairs = new ProvidedLocal[2];
        ComposerState state = (ComposerState) composer;
        StaticLocal elevationLocal = SurfaceKit.localTonalElevation;
        // Adding 0 means this surface hands its children the inherited elevation unchanged.
        float absoluteElevation = ((DpValue) state.consume(elevationLocal)).value + 0.0F;
        pairs[0] = ContentLocals.color.provides(new PackedColor(contentColor));
        pairs[1] = elevationLocal.provides(new DpValue(absoluteElevation));
        LocalProvider.provide(pairs, ComposableLambdas.remember(1508735219, new SelectableSurfaceBody(
                modifier, source, shape, color, absoluteElevation, null, selected, resolvedEnabled, onClick, content
        ), state), state, 48);
    }

    public static final void toggleableSurface(
            boolean checked, Callback onCheckedChange, UiModifier modifier, boolean enabled, ShapeSpec shape,
            long color, long contentColor, float shadowElevation, BorderSpec border,
            InteractionHub interactionSource, ComposableContent content, ComposerHolder composer,
            int changed, int defaults
    ) {
        // Only the shadow, bit 0x100, is defaulted here; enabled, shape and contentColor are used
        // exactly as passed.
        float resolvedShadow = (defaults & 0x100) != 0 ? 0.0F : shadowElevation;
        ComposerState state = (ComposerState) composer;
        InteractionHub source;
        // Unlike selectableSurface, no flag drops a passed source; only a null interactionSource
        // leads to the remembered hub.
        if (interactionSource == null) {
            state.startGroup(643383721);
            Object remembered = state.rememberedValue();
            source = (InteractionHub) (remembered == ComposerSlots.EMPTY ? InteractionSources.create(state) : remembered);
            state.endGroup(false);
        } else {
            state.startGroup(-533435666);
            state.endGroup(false);
            source = interactionSource;
        }

        ProvidedLocal[] pairs = new ProvidedLocal[2];
        ComposerState providerState = (ComposerState) composer;
        StaticLocal elevationLocal = SurfaceKit.localTonalElevation;
        float absoluteElevation = ((DpValue) providerState.consume(elevationLocal)).value + 0.0F;
        pairs[0] = ContentLocals.color.provides(new PackedColor(contentColor));
        pairs[1] = elevationLocal.provides(new DpValue(absoluteElevation));
        LocalProvider.provide(pairs, ComposableLambdas.remember(-1839065134, new ToggleableSurfaceBody(
                modifier, source, shape, color, absoluteElevation, border, checked, enabled, onCheckedChange,
                resolvedShadow, content
        ), providerState), providerState, 48);
    }

    public static final void clickableSurface(
            Producer onClick, UiModifier modifier, boolean enabled, ShapeSpec shape, long color, long contentColor,
            float shadowElevation, InteractionHub interactionSource, ComposableContent content,
            ComposerHolder composer, int changed, int defaults
    ) {
        // Bit 4 forces enabled, 0x40 sets tonal elevation to 0 and 0x80 zeroes the shadow. Without
        // bit 0x40 the tonal elevation is a fixed 6, not a parameter: an inherited 2 plus 6 gives
        // 8 for the children.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        float tonalElevation = (defaults & 0x40) != 0 ? 0.0F : 6.0F;
        float resolvedShadow = (defaults & 0x80) != 0 ? 0.0F : shadowElevation;

        ComposerState state = (ComposerState) composer;
        InteractionHub source;
        if (interactionSource == null) {
            state.startGroup(-1701074900);
            Object remembered = state.rememberedValue();
            source = (InteractionHub) (remembered == ComposerSlots.EMPTY ? InteractionSources.create(state) : remembered);
            state.endGroup(false);
        } else {
            state.startGroup(2023335947);
            state.endGroup(false);
            source = interactionSource;
        }

        ProvidedLocal[] pairs = new ProvidedLocal[2];
        ComposerState providerState = (ComposerState) composer;
        StaticLocal elevationLocal = SurfaceKit.localTonalElevation;
        float absoluteElevation = ((DpValue) providerState.consume(elevationLocal)).value + tonalElevation;
        pairs[0] = ContentLocals.color.provides(new PackedColor(contentColor));
        pairs[1] = elevationLocal.provides(new DpValue(absoluteElevation));
        LocalProvider.provide(pairs, ComposableLambdas.remember(849208527, new ClickableSurfaceBody(
                modifier, source, shape, color, absoluteElevation, null, resolvedEnabled, onClick, resolvedShadow,
                content
        ), providerState), providerState, 48);
    }

    /**
     * Applies the shadow, border, background and clip of a surface using the given shape.
     */
    public static final UiModifier surfaceModifier(UiModifier modifier, ShapeSpec shape, long color, BorderSpec border,
            float shadowElevation) {
        // The empty modifier does double duty. It is the base the shadow is built on, and it is
        // the border link left in place when border is null. A missing border or a shadow
        // elevation of 0 or less therefore adds nothing to the chain.
        UiModifier borderModifier = EmptyModifier.INSTANCE;
        UiModifier withShadow = modifier.then(shadowElevation > 0.0F
                ? ShadowModifiers.shadow(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, shape, false, 1042399)
                : borderModifier);
        if (border != null) {
            float width = border.width;
            BrushSpec brush = border.brush;
            borderModifier = new BorderModifier(width, brush, shape);
        }
        // Background is applied over the caller, shadow and border chain, and clip wraps the
        // result, all using the same shape.
        return ClipModifiers.clip(BackgroundModifiers.background(withShadow.then(borderModifier), color, shape), shape);
    }

    public static final long elevatedColor(long color, float elevation, ComposerState composer) {
        ThemeColors colorScheme = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
        boolean tonalEnabled = (Boolean) composer.consume(ColorTokens.TONAL_ELEVATION_ENABLED);
        long surface = colorScheme.surface;
        // Tinting happens only when color equals the theme surface and tonal elevation is enabled;
        // any other color is returned unchanged.
        if (ColorEquality.equal(color, surface) && tonalEnabled) {
            // Zero elevation returns the plain surface before the formula, which would otherwise
            // still give an alpha of 0.02, since ln(1) = 0.
            if (DpValue.equal(elevation, 0.0F)) {
                return surface;
            }
            // Tint alpha grows with the log of elevation. For elevation 3: ln(4) ≈ 1.386, times
            // 4.5 ≈ 6.24, plus 2 ≈ 8.24, divided by 100 ≈ 0.082, so about 8% tint is composited
            // over the surface.
            float alpha = ((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F;
            color = ColorMath.compositeOver(PackedColor.withAlpha(colorScheme.surfaceTint, alpha), surface);
        }
        return color;
    }
}
