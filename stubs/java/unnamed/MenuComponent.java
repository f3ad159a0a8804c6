// Stand-in for Jetpack Compose foundation/animation: TextContextMenuComponent base
package unnamed;

/** TextContextMenuComponent base */
public class MenuComponent extends ContextMenuEntry {
    public MenuComponent(Object p0) {
        this.key = p0;
    }
    public MenuComponent() {
    }
}
