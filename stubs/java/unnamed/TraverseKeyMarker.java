// Stand-in for Jetpack Compose UI: traverse key marker
package unnamed;

/** traverse key marker */
public final class TraverseKeyMarker {
}
