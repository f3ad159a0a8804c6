// Stand-in for Jetpack Compose UI: animation ExitTransition.None constant
package unnamed;

/** Animation ExitTransition.None constant. */
public final class ExitDefaults {
    public static Object none;
}
