// Stand-in for Jetpack Compose UI: composable rendering host content for a provider?
package unnamed;

/** Composable rendering host content for a provider?. */
public final class HostContent {
    public static void render(Object a0, Object a1, Object a2, int a3) {}
}
