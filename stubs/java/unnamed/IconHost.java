// Stand-in for Jetpack Compose UI: stylus hover pointer icon host argument?
package unnamed;

/** Stylus hover pointer icon host argument?. */
public interface IconHost {
}
