// Stand-in for Jetpack Compose foundation/animation: collected item with position and producer (layout)?
package unnamed;

/** collected item with position and producer (layout)? */
public final class SheetState {
    public Object position;
    public Object producer;
    public Object first;
    public Object second;
}
