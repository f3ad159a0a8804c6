// Stand-in for Jetpack Compose UI: animation ExitTransition (slide out spec)
package unnamed;

/** Animation ExitTransition (slide out spec). */
public final class ExitAnimation {
    public ExitAnimation(Object a0) {
    }
}
