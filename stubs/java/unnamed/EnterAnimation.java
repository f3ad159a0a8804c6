// Stand-in for Jetpack Compose UI: animation EnterTransition (slide in spec)
package unnamed;

/** Animation EnterTransition (slide in spec). */
public final class EnterAnimation {
    public EnterAnimation(Object a0) {
    }
    public static Object b;
}
