// Stand-in for Jetpack Compose foundation/animation: scroll container composable helper?
package unnamed;

/** scroll container composable helper? */
public final class ScrollComposables {

    /** A scrolling container: a node holding its content (nothing scrolls). */
    public static void container(Modifier modifier, ContentLambda content, ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true, content);
    }
}
