// Stand-in for Jetpack Compose UI: semantics property value kept on merge?
package unnamed;

/** Semantics property value kept on merge?. */
public interface Flag {
}
