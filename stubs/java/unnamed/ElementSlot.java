// Stand-in for a Kotlin lazy delegate (kotlin.Lazy) captured by a lambda as `$x$delegate`.
package unnamed;

/** Lazy delegate holding a captured value. */
public interface ElementSlot extends kotlin.Lazy {
}
