// Stand-in for Jetpack Compose foundation/animation: TextContextMenuData: items
package unnamed;

/** TextContextMenuData: items */
public final class MenuModel {
    public java.util.List items;
}
