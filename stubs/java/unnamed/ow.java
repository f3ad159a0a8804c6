// Stand-in for Jetpack Compose UI: Alignment.Horizontal (CenterHorizontally)
package unnamed;

/** Alignment.Horizontal (CenterHorizontally). */
public interface ow {
}
