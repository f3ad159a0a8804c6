/*
 * Supplies defaults for a segmented tab control: a fixed font size, a scroll setting, the shape
 * pair for a segment at a given position, and the full component color set. resolveShape and
 * defaultColors both read the current theme from the composer. Each builds its result only when
 * the theme's own cache field is null, then stores it there so later calls reuse the same object.
 * resolveShape wraps its work in composer groups whose start and end calls must stay balanced on
 * every path.
 */
package unnamed;

public abstract class SegmentDefaults {

    public static final float defaultFontSize;

    public static final ScrollSpec defaultScrollState = new ScrollSpec(true, 30);

    static {
        UiDefaults.padding(12.0F, 0.0F, 4.0F, 0.0F, 10);
        LocalKey defaultKey = LocalKeys.DEFAULT;
        defaultFontSize = 12.0F;
    }

    /**
     * Chooses the shape pair by segment position: a lone segment, the first, the last or a middle
     * one. With 3 tabs, index 0 gets the first-segment pair, index 2 the last and index 1 the
     * middle. Each branch opens and closes its own keyed group inside the outer one.
     */
    public static ShapePair resolveShape(int currentTabIndex, int tabsCount, ComposerState composer) {
        composer.startGroup(-1676944645);

        ShapePair segmentedButtonShapes;
        // This is checked before the index tests, so a single tab, which is both first and last,
        // gets the single-segment pair even at index 0.
        if (tabsCount == 1) {
            composer.startGroup(1201749812);
            
            ShapeScheme baseShapes = ((ThemeValues) composer.consume(ThemeLocals.THEME)).shapes;
            // The pair is cached on the theme's shape scheme. A different ShapeScheme object has
            // its own null field and builds a fresh pair, while the same scheme reuses its pair.
            ShapePair cachedShapes = baseShapes.singleShapes;
            if (cachedShapes == null) {
                ShapeSpec startShape = ShapeTokens.fromToken(baseShapes, 4);
                ShapeSpec endShape = ShapeTokens.fromToken(baseShapes, 12);
                cachedShapes = new ShapePair(startShape, endShape);
                baseShapes.singleShapes = cachedShapes;
            }
            composer.endGroup(false);
            segmentedButtonShapes = cachedShapes;
        } else {
            // This group is opened and closed at once; the position-specific groups below follow
            // it.
            composer.startGroup(1201829575);
            composer.endGroup(false);
            if (currentTabIndex == 0) {
                composer.startGroup(-931060361);
                
                ShapeScheme baseShapes = ((ThemeValues) composer.consume(ThemeLocals.THEME)).shapes;
                ShapePair cachedShapes = baseShapes.firstShapes;
                if (cachedShapes == null) {
                    CornerValue tl = CornerDefaults.outerCorner;
                    CornerValue br = CornerDefaults.innerCorner;
                    // The outer corner value fills the first two constructor slots and the inner
                    // one fills the last two. The last-segment branch reverses this, so the two
                    // ends mirror each other.
                    CornerShape shape = new CornerShape(tl, tl, br, br);
                    ShapeSpec endShape = ShapeTokens.fromToken(baseShapes, 12);
                    cachedShapes = new ShapePair(shape, endShape);
                    baseShapes.firstShapes = cachedShapes;
                }
                segmentedButtonShapes = cachedShapes;
                composer.endGroup(false);
            } else if (currentTabIndex == tabsCount - 1) {
                composer.startGroup(-931057960);
                
                ShapeScheme baseShapes = ((ThemeValues) composer.consume(ThemeLocals.THEME)).shapes;
                ShapePair cachedShapes = baseShapes.lastShapes;
                if (cachedShapes == null) {
                    CornerValue br = CornerDefaults.innerCorner;
                    CornerValue tl = CornerDefaults.outerCorner;
                    // These are the same two corner values as the first segment, with inner passed
                    // first and outer last.
                    CornerShape shape = new CornerShape(br, br, tl, tl);
                    ShapeSpec endShape = ShapeTokens.fromToken(baseShapes, 12);
                    cachedShapes = new ShapePair(shape, endShape);
                    baseShapes.lastShapes = cachedShapes;
                }
                segmentedButtonShapes = cachedShapes;
                composer.endGroup(false);
            } else {
                composer.startGroup(-931055690);
                
                ShapeScheme baseShapes = ((ThemeValues) composer.consume(ThemeLocals.THEME)).shapes;
                ShapePair cachedShapes = baseShapes.middleShapes;
                if (cachedShapes == null) {
                    // Middle segments use the same tokens 4 and 12 as the single case. They are
                    // cached in a separate field, so the two pairs are distinct objects.
                    ShapeSpec startShape = ShapeTokens.fromToken(baseShapes, 4);
                    ShapeSpec endShape = ShapeTokens.fromToken(baseShapes, 12);
                    cachedShapes = new ShapePair(startShape, endShape);
                    baseShapes.middleShapes = cachedShapes;
                }
                segmentedButtonShapes = cachedShapes;
                composer.endGroup(false);
            }
        }
        // Closes the outer group opened on entry, which every branch reaches after closing its own
        // inner group.
        composer.endGroup(false);
        return segmentedButtonShapes;
    }

    /**
     * Resolves the theme's component colors, building and caching them on first use.
     */
    public static ComponentColors defaultColors(ComposerState composer) {
        // Twelve override colors are built from zero components in the unspecified color space:
        // content, accent, leading and trailing, each in a normal, disabled and selected variant.
        // They are then merged with the theme's cached set into a new ComponentColors that is
        // returned on every call.
        final ColorSpaceSpec units = ColorSpaces.UNSPECIFIED;
        long contentOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long accentOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long leadingOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long trailingOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long disabledContentOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long disabledAccentOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long disabledLeadingOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long disabledTrailingOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long selectedContentOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long selectedAccentOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long selectedLeadingOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);
        long selectedTrailingOverride = ColorMath.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, units);

        ThemeColors colors = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors;
        ComponentColors typography = colors.componentColors;
        // The cache lives on the theme's ThemeColors object, so it is built once per color scheme
        // and reused after that.
        if (typography == null) {
            long contentColor = ColorTokens.fromToken(colors, 20);
            long accentColor = ColorTokens.fromToken(colors, 45);
            long leadingColor = ColorTokens.fromToken(colors, 20);
            long trailingColor = ColorTokens.fromToken(colors, 20);
            // Disabled content, leading and trailing reuse token 20 at 0.38 alpha. Disabled accent
            // keeps token 45 at full strength.
            long disabledContentColor = PackedColor.withAlpha(ColorTokens.fromToken(colors, 20), 0.38F);
            long disabledLeadingColor = PackedColor.withAlpha(ColorTokens.fromToken(colors, 20), 0.38F);
            long disabledTrailingColor = PackedColor.withAlpha(ColorTokens.fromToken(colors, 20), 0.38F);
            long disabledAccentColor = ColorTokens.fromToken(colors, 45);
            // Selected colors use tokens 19 and 44 in place of the normal 20 and 45.
            long selectedContentColor = ColorTokens.fromToken(colors, 19);
            long selectedAccentColor = ColorTokens.fromToken(colors, 44);
            long selectedLeadingColor = ColorTokens.fromToken(colors, 19);
            long selectedTrailingColor = ColorTokens.fromToken(colors, 19);
            // The constructor takes the colors in the order normal, disabled, selected, each as
            // content, accent, leading, trailing. The locals are passed in that order even though
            // disabledAccentColor is declared after the other disabled colors.
            typography = new ComponentColors(contentColor, accentColor, leadingColor, trailingColor,
                    disabledContentColor, disabledAccentColor, disabledLeadingColor, disabledTrailingColor,
                    selectedContentColor, selectedAccentColor, selectedLeadingColor, selectedTrailingColor);
            colors.componentColors = typography;
        }

        // Overrides left unspecified (16L) fall back to the cached theme values.
        return new ComponentColors(
                contentOverride != 16L ? contentOverride : typography.contentColor,
                accentOverride != 16L ? accentOverride : typography.accentColor,
                leadingOverride != 16L ? leadingOverride : typography.leadingColor,
                trailingOverride != 16L ? trailingOverride : typography.trailingColor,
                disabledContentOverride != 16L ? disabledContentOverride : typography.disabledContentColor,
                disabledAccentOverride != 16L ? disabledAccentOverride : typography.disabledAccentColor,
                disabledLeadingOverride != 16L ? disabledLeadingOverride : typography.disabledLeadingColor,
                disabledTrailingOverride != 16L ? disabledTrailingOverride : typography.disabledTrailingColor,
                selectedContentOverride != 16L ? selectedContentOverride : typography.selectedContentColor,
                selectedAccentOverride != 16L ? selectedAccentOverride : typography.selectedAccentColor,
                selectedLeadingOverride != 16L ? selectedLeadingOverride : typography.selectedLeadingColor,
                selectedTrailingOverride != 16L ? selectedTrailingOverride : typography.selectedTrailingColor
        );
    }
}
