// Stand-in for Jetpack Compose UI: holder of composable content invoked in wrapper lambda?
package unnamed;

/** holder of composable content invoked in wrapper lambda? */
public final class Renderer {
    public static Object INSTANCE;

    public Object content;
}
