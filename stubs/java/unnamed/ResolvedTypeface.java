// Stand-in for Jetpack Compose UI: TypefaceResult.Immutable: resolved typeface value
package unnamed;

/** TypefaceResult.Immutable: resolved typeface value */
public final class ResolvedTypeface extends TypefaceResult {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
