// Stand-in for Jetpack Compose UI: PointerInputScope for gesture detection
package unnamed;

/** PointerInputScope for gesture detection. */
public interface PointerInputScope {
}
