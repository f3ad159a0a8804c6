// Stand-in for Jetpack Compose UI: shared-element/focus config state value?
package unnamed;

/** Shared-element/focus config state value?. */
public interface FocusConfig {
}
