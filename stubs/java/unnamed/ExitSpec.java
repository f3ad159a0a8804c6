// Stand-in for Jetpack Compose UI: animation ExitTransition: NONE, fadeOut, slide parts
package unnamed;

/** Animation ExitTransition: NONE, fadeOut, slide parts. */
public final class ExitSpec {
    public ExitSpec(Object a0) {
    }
    public static Object NONE;
}
