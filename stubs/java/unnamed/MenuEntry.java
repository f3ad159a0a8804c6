// Stand-in for Jetpack Compose foundation/animation: text context menu entry
package unnamed;

/** text context menu entry */
public class MenuEntry {
}
