// Stand-in for androidx.datastore's coordinator step that gives the version stored with a read failure.
package unnamed;

/** Gives the version to store with a read failure. */
public interface ErrorHandler {
    int handle(boolean enabled);
}
