// Stand-in for savedstate/lifecycle listener map (SafeIterableMap).
package unnamed;

/** Stand-in: savedstate/lifecycle listener map (SafeIterableMap). */
public final class ListenerMap {
}
