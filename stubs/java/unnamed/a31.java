// Stand-in for Jetpack Compose UI: base class of SurfaceBase (with s21 companion)?
package unnamed;

/** Base class of SurfaceBase (with s21 companion)?. */
public class a31 {
}
