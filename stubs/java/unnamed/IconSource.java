// Stand-in for Jetpack Compose UI: icon image (vector/painter) drawn in camera controls?
package unnamed;

/** Icon image (vector/painter) drawn in camera controls?. */
public interface IconSource {
}
