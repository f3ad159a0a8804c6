// Stand-in for Jetpack Compose runtime
package unnamed;

/** A snapshot state list. */
public interface SnapshotStateList extends java.util.List {
}
