// Stand-in for Jetpack Compose UI: WindowInfo implementation (isWindowFocused)
package unnamed;

/** WindowInfo implementation (isWindowFocused). */
public interface WindowInfoImpl {
    default boolean b() { return false; }
}
