// Stand-in for Jetpack Compose foundation/animation: text context menu item entry
package unnamed;

/** text context menu item entry */
public class ContextMenuEntry {
    public Object key;
}
