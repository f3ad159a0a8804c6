// Stand-in for Jetpack Compose foundation/animation: gesture handler/observer launched with pointer scope?
package unnamed;

/** gesture handler/observer launched with pointer scope? */
public final class ke5 {
}
