// Stand-in for Jetpack Compose UI: Compose Path returned by shape createPath
package unnamed;

/** Compose Path returned by shape createPath */
public class Path {
}
