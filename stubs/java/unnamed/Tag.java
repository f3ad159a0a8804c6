// Stand-in for Jetpack Compose UI: marker interface for modifier nodes?
package unnamed;

/** marker interface for modifier nodes? */
public interface Tag {
}
