// Stand-in for Jetpack Compose foundation/animation: AnimatedContent/AnimatedVisibility composable (animation)
package unnamed;

/** AnimatedContent/AnimatedVisibility composable (animation) */
public final class AnimatedLayouts {

    /** Animated layout composable: plain stand-in, the content shown at once. */
    public static void content(OffsetComputer state, Producer content, LayoutSpec spec, ContentLambda layout, ComposerHolder composer, int changed, int mode) {
        TextWidget.node(composer, null, null, null, null, true, layout);
    }
}
