// Stand-in for Jetpack Compose UI: LocalContext, LocalView composition locals (the package importers name).
package androidx.compose.ui.platform;

/** LocalContext, LocalView composition locals; same objects as unnamed.AndroidCompositionLocals_androidKt. */
public final class AndroidCompositionLocals_androidKt {
    public static Object LocalContext = unnamed.AndroidCompositionLocals_androidKt.LocalContext;
    public static Object LocalView = unnamed.AndroidCompositionLocals_androidKt.LocalView;
    public static unnamed.LocalKey b = unnamed.AndroidCompositionLocals_androidKt.b;
    public static Object f = unnamed.AndroidCompositionLocals_androidKt.f;
}
