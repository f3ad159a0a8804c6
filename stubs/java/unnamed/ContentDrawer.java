// Stand-in for Jetpack Compose UI: ContentDrawScope passed to onDrawWithContent
package unnamed;

/** ContentDrawScope passed to onDrawWithContent. */
public interface ContentDrawer {
    /**
     * Draws nothing in this stub; Compose's drawLayer draws the given graphics layer into this
     * scope.
     */
    default void drawLayer(Object a0) {}
}
