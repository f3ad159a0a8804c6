// Stand-in for Jetpack Compose UI: LocalContext, LocalView composition locals
package unnamed;

/** LocalContext, LocalView composition locals. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext (b) and LocalView (f); ComposeHostView provides both. */
    public static LocalKey b = new LocalKey(null);
    public static Object f = new LocalKey(null);
    public static Object LocalContext = b;
    public static Object LocalView = f;
}
