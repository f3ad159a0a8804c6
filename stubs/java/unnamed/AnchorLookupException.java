// Stand-in for Jetpack Compose foundation/animation: Exception when anchored-drag offset lookup fails
package unnamed;

/** Exception when anchored-drag offset lookup fails */
public final class AnchorLookupException {
}
