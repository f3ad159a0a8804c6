// Stand-in for Jetpack Compose foundation/animation: Arrangement constants and arrange helpers, clickable?
package unnamed;

/** Arrangement constants and arrange helpers, clickable? */
public class EnumSupport {
    /** The app's root composable: the theme around the navigation host. */
    public static Object appContent = new AppRoot();

    /** A layout holding content; the same as ComposableContent.render. */
    public static void render(LayoutHolder holder, Object content, ComposerHolder composer, int changed) {
        ComposableContent.render(holder, content, composer, changed);
    }

    /** Material SwitchDefaults.colors(checkedTrackColor, checkedThumbColor): plain stand-in, colours are not drawn. */
    public static SwitchColors colorsFor(long trackColor, long thumbColor, Object composer) { return new SwitchColors(); }

    /** The entries of an enum, in declaration order, as a read-only list. */
    public static EnumEntries entriesOf(Object[] values) { return new EntriesList(values); }

    /** Read-only list over an enum's values. */
    static final class EntriesList extends java.util.AbstractList implements EnumEntries {
        private final Object[] values;

        EntriesList(Object[] values) { this.values = values; }

        @Override public Object get(int index) { return values[index]; }

        @Override public int size() { return values.length; }
    }
    /**
     * This stub leaves p2 untouched and gives null, whereas Compose's arrangement helpers write
     * each child's offset into the output array.
     */
    public static <T> T arrangeCentered(int p0, int[] p1, int[] p2, boolean p3) { return null; }
    public static <T> T arrangeSpaceBetween(int p0, int[] p1, int[] p2, boolean p3) { return null; }
    public static Object arrangementStart;
    public static Object centerArrangement;
    public static Object columnCenter;
    public static Object d;
    public static Object b;
    public static Object start;
    public static Object defaultKey;
    public static Object rowStart;
    public static <T> T clickable(UiModifier p0, boolean p1, Object p2, Producer p3, int p4) { return (T) FoundationElement.on(p0, "clickable", p1, p2, p3, p4); }
}
