// Stand-in for Jetpack Compose foundation/animation: registry of tracked session entries (press/hover)?
package unnamed;

/** registry of tracked session entries (press/hover)? */
public final class ItemRegistry {
}
