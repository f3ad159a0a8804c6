// Stand-in for Jetpack Compose UI: Lambda group in FontFamilyResolver typeface loading
package unnamed;

/** Lambda group in FontFamilyResolver typeface loading */
public final class PairedLambda {

    public PairedLambda(TypefaceResolver p0, TypefaceRequest p1, byte p2) {
    }

    public TypefaceResult invoke(RequestLambda p0) {
        return null;
    }
}
