// Stand-in for Jetpack Compose UI: TypefaceRequest
package unnamed;

/** TypefaceRequest */
public final class TypefaceRequest {
}
