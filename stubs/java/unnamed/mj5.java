// Stand-in for Jetpack Compose UI: TextStyle.copy under an obfuscated name
package unnamed;

/** TextStyle.copy(...): no text layout here, so the style is kept as it is. */
public final class mj5 {
    public static Object a(Object style, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, long lineHeight, Object align, int mask) {
        return style;
    }
}
