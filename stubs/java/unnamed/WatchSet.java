// Stand-in for Jetpack Compose runtime: MutableScatterSet of watched objects
package unnamed;

/** A set of watched objects (MutableScatterSet) over java.util.HashSet. */
public class WatchSet extends java.util.HashSet<Object> {
}
