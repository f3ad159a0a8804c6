// Stand-in for Jetpack Compose UI: Modifier.Element marker interface
package unnamed;

/** Modifier.Element marker interface. */
public interface ElementMarker {
}
