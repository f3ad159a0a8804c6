// Stand-in for Jetpack Compose UI: TypefaceRequest
package unnamed;

/** TypefaceRequest */
public final class TypefaceRequest {

    public TypefaceRequest(FontFamilies p0, WeightValue p1, int p2, int p3) {
    }
}
