// Stand-in for Jetpack Compose UI: Padding spec field of custom modifier element?
package unnamed;

/** Padding spec field of custom modifier element? */
public final class PaddingSpec {
}
