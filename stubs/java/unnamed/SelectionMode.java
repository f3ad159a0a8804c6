// Stand-in for Jetpack Compose foundation/animation: text selection/handle state enum: Selection, None
package unnamed;

/** text selection/handle state enum: Selection, None */
public final class SelectionMode {
    public Object Selection;
    public Object None;
}
