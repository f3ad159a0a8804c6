// Stand-in for Jetpack Compose UI: ui-tooling ComposableInvoker.invokeComposable
package unnamed;

/** ui-tooling ComposableInvoker.invokeComposable */
public final class PreviewInvoker {
    /**
     * Empty, so no composable is looked up or run, unlike ui-tooling's invoker, which calls it by
     * reflection.
     */
    public static void invokeComposable(String p0, String p1, ComposerEngine p2, Object[] p3) {
    }
}
