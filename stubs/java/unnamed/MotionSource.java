// Stand-in for Jetpack Compose foundation/animation: Animation spec interface implemented by merged delegate?
package unnamed;

/** Animation spec interface implemented by merged delegate? */
public interface MotionSource {
}
