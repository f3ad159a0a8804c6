// Stand-in for Jetpack Compose foundation/animation: text context menu item entry
package unnamed;

/** text context menu item entry */
public final class ContextMenuEntry {
    public Object key;
}
