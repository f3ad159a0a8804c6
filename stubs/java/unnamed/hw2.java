// Stand-in for Jetpack Compose UI: WindowInfo implementation (isWindowFocused)
package unnamed;

/** WindowInfo implementation (isWindowFocused). */
public interface hw2 {
    default boolean b() { return false; }
}
