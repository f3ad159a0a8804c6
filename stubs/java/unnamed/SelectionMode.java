// Stand-in for Jetpack Compose foundation/animation: text selection/handle state enum: Selection, None
package unnamed;

/** text selection/handle state enum: Selection, None */
public final class SelectionMode {
    public static SelectionMode Selection = new SelectionMode();
    /**
     * Null here, unlike Compose's enum constant.
     */
    public static SelectionMode None;
}
