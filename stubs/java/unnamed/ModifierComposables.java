// Stand-in for Jetpack Compose UI: Static helpers: action row composable, layout block modifier?
package unnamed;

/** Static helpers: action row composable, layout block modifier? */
public final class ModifierComposables {
    /** A row of two buttons: a node holding one node per click. */
    public static void actionRow(Modifier modifier, Producer primaryAction, Producer secondaryAction, ComposerHolder composer, int changed) {
        composer.emitNode();
        TextWidget.emit(primaryAction, composer);
        TextWidget.emit(secondaryAction, composer);
        composer.endGroup();
    }

    public static Modifier withBlock(Modifier p0, SizeBlock p1) {
        return p0;
    }
}
