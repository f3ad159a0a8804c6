// Stand-in for Jetpack Compose UI: animation EnterTransition: NONE, fadeIn
package unnamed;

/** Animation EnterTransition: NONE, fadeIn. */
public final class EnterSpec {
    public static EnterSpec NONE;
}
