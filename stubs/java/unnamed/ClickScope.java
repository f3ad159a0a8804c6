// Stand-in for Jetpack Compose: the receiver scope a captured click block is run on.
package unnamed;

/** Receiver handed to a click block. */
public final class ClickScope {
}
