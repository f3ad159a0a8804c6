// Stand-in for Jetpack Compose UI: Compose ColorFilter on graphics layer attributes
package unnamed;

/** Compose ColorFilter on graphics layer attributes. */
public interface ColorFilterValue {
}
