// Stand-in for Jetpack Compose UI: DrawScope / path-like object with reset()?
package unnamed;

/** DrawScope / path-like object with reset()?. */
public interface DrawScope {
    // instance field size unsupported
    default void drawRoundRect(Object a0, long a1, long a2, float a3, float a4) {}
    default void reset() {}
    default Object toPx(float a0) { return null; }
}
