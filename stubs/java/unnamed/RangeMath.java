// Stand-in for Jetpack Compose UI: TextRange helpers: end
package unnamed;

/** TextRange helpers: end */
public final class RangeMath {
}
