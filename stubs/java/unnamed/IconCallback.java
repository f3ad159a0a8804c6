// Stand-in for Jetpack Compose UI: stylus hover pointer icon constructor argument?
package unnamed;

/** Stylus hover pointer icon constructor argument?. */
public interface IconCallback {
}
