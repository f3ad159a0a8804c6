// Stand-in for Jetpack Compose UI: Alignment.Vertical used for Row measure policy
package unnamed;

/** Alignment.Vertical used for Row measure policy */
public final class VerticalAlignment {
}
