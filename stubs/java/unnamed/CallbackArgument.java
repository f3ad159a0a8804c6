// Stand-in for Jetpack Compose UI: Receiver argument of a callback lambda?
package unnamed;

/** Receiver argument of a callback lambda?. */
public interface CallbackArgument {
}
