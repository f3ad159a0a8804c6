// Stand-in for Jetpack Compose UI: compose ui-tooling PreviewActivity
package unnamed;

/** compose ui-tooling PreviewActivity */
public final class PreviewActivity {
    public static int t0;
}
