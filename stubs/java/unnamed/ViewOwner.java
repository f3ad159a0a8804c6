// Stand-in for the Guava immutable multimap that ReadOnlyView is built for (not stored).
package unnamed;

/** The owner of a read-only view. */
public class ViewOwner {
}
