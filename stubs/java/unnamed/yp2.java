// Stand-in for Jetpack Compose material3: shape token lookup under an obfuscated name
package unnamed;

/** Resolves a shape token to a shape. */
public final class yp2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content): composes every slot, content with zero padding (PaddingValues, vt3). */
    public static void f(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object insets, Object content, Object composer, int changed, int defaults) {
        // Ignores modifier, fabPosition, colors and insets, which Material 3's Scaffold applies.
        TextWidget.node(composer, new vt3(), null, null, null, false, topBar, bottomBar, snackbarHost, fab, content);
    }

    public static Object K(Object shape, Object composer) {
        return shape;
    }
}
