// Stand-in for Jetpack Compose foundation/animation: text context menu keys: cut, copy, paste
package unnamed;

/** text context menu keys: cut, copy, paste */
public final class ThemeUtils {
    public static Object CUT;
    public static Object COPY;
    public static Object PASTE;
    public static Object SELECT_ALL;
    public static Object AUTOFILL;
}
