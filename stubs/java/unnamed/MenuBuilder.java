// Stand-in for Compose foundation's TextContextMenuBuilderScope: collects the menu's items and separators.
package unnamed;

/** Text context menu builder: the items and separators added, in order. */
public final class MenuBuilder {
    public final java.util.List entries = new java.util.ArrayList();

    /** item(label, leadingIcon, onClick): adds one item. */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(new Object[] {label, icon, onClick});
    }
}
