// Stand-in for Jetpack Compose foundation/animation: Arrangement base class?
package unnamed;

/** Arrangement base class? */
public class BaseArrangement {
}
