// Stand-in for Jetpack Compose material3: Card composable
package unnamed;

/** Card composable */
public final class CardLayouts {

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults): a node holding the content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Modifier, shape, colours and elevation are ignored here; material3's Card draws its
        // content on a surface that uses them.
        TextWidget.node(composer, new CardScope(), null, null, null, true, content);
    }
}
