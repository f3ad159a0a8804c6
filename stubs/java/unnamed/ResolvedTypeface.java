// Stand-in for Jetpack Compose UI: TypefaceResult.Immutable: resolved typeface value
package unnamed;

/** TypefaceResult.Immutable: resolved typeface value */
public final class ResolvedTypeface {
}
