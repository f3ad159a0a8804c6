// Stand-in for Jetpack Compose foundation/animation: TextContextMenuComponent base
package unnamed;

/** TextContextMenuComponent base */
public class MenuComponent {
    public MenuComponent(Object p0) {
    }
}
