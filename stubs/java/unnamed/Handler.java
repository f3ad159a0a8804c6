// Stand-in for Jetpack Compose UI: handler object stored into a merged target state?
package unnamed;

/** Handler object stored into a merged target state?. */
public final class Handler {
}
