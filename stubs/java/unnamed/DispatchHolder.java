// Stand-in for Jetpack Compose foundation/animation: animation run holder driven per frame?
package unnamed;

/** animation run holder driven per frame? */
public final class DispatchHolder {
}
