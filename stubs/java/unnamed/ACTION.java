// Stand-in for Jetpack Compose UI: Unit-valued semantics property key set on config?
package unnamed;

/** Unit-valued semantics property key set on config?. */
public interface ACTION {
}
