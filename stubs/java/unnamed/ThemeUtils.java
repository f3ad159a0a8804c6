// Stand-in for Jetpack Compose foundation/animation: text context menu keys: cut, copy, paste
package unnamed;

/** text context menu keys: cut, copy, paste */
public final class ThemeUtils {
    public Object CUT;
    public Object COPY;
    public Object PASTE;
    public Object SELECT_ALL;
    public Object AUTOFILL;
}
