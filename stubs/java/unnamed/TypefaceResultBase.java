// Stand-in for Jetpack Compose UI: TypefaceResult base
package unnamed;

/** TypefaceResult base */
public abstract class TypefaceResultBase {
}
