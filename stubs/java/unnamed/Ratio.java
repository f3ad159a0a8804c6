// Stand-in for Jetpack Compose UI: semantics property value type merged by first-wins policy?
package unnamed;

/** semantics property value type merged by first-wins policy? */
public final class Ratio {
}
