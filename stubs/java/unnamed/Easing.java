// Stand-in for Jetpack Compose UI: animation-core Easing curve interface
package unnamed;

/** Animation-core Easing curve interface. */
public interface Easing {
}
