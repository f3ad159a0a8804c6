// Stand-in for Jetpack Compose UI: typeface load lambda for font resolver cache
package unnamed;

/** typeface load lambda for font resolver cache */
public final class RequestLambda {

    public RequestLambda(TypefaceCache p0, TypefaceRequest p1, byte p2) {
    }
}
