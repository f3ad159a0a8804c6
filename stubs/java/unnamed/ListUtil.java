// Stand-in for Jetpack Compose material3: IconButton helper; also suspending runner (mixed)
package unnamed;

/** IconButton helper; also suspending runner (mixed) */
public final class ListUtil {

    /** IconButton; hands on to Controls.iconButton. */
    public static void iconButton(int changed, int defaults, Object composer, Object onClick, Object content, Object colors, Object modifier, Object interactions, boolean enabled) {
        Controls.iconButton(changed, defaults, composer, onClick, content, colors, modifier, interactions, enabled);
    }
    public static Object runSuspending(Object a, long b, Object c, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
