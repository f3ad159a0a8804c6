// Stand-in for Jetpack Compose UI: LocalContext, LocalView composition locals
package unnamed;

/** LocalContext, LocalView composition locals. */
public final class AndroidCompositionLocals_androidKt {
    public static Object LocalContext;
    public static Object LocalView;
    public static LocalKey b;
    public static Object f;
}
