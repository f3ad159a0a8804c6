// Stand-in for Jetpack Compose UI: float-to-float function interface (easing)?
package unnamed;

/** Float-to-float function interface (easing)?. */
public interface FloatMapping {
    default Object apply(Object o) { return null; }
    default void invoke(Object o) {}
    default float transform(float fraction) { return 0; }
}
