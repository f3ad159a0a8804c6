// Stand-in for Jetpack Compose UI: Modifier interface
package unnamed;

/** Modifier interface. */
public interface tc3 {
    default tc3 B(Object a0) { return null; }
}
