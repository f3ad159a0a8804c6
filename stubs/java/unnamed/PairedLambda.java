// Stand-in for Jetpack Compose UI: Lambda group in FontFamilyResolver typeface loading
package unnamed;

/** Lambda group in FontFamilyResolver typeface loading */
public final class PairedLambda {
}
