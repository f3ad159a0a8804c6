// Stand-in for Jetpack Compose foundation/animation: TextContextMenuItem entry: label, icon, onClick
package unnamed;

/** TextContextMenuItem entry: label, icon, onClick */
public final class MenuItemEntry extends MenuEntry {
    public int iconRes;
}
