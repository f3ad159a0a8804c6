// Stand-in for Jetpack Compose UI: semantics receiver passed to applySemantics?
package unnamed;

/** Semantics receiver passed to applySemantics?. */
public interface KeyInputEvent {
}
