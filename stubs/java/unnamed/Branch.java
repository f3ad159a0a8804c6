// Stand-in for Jetpack Compose foundation/animation: Branch/target of frame-driven animation?
package unnamed;

/** Branch/target of frame-driven animation? */
public final class Branch {
}
