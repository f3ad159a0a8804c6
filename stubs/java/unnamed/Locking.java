// Stand-in for Jetpack Compose foundation/animation: synchronized(lock) helper in transition update?
package unnamed;

/** synchronized(lock) helper in transition update? */
public final class Locking {
}
