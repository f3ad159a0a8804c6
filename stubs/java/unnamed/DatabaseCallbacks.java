// Stand-in for Room runtime: the database's open/lifecycle callbacks handed to the open step.
package unnamed;

/** Room open callbacks; the stand-in database has none to run. */
public final class DatabaseCallbacks {
}
