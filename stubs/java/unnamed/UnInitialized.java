// Stand-in for androidx DataStore's UnInitialized state.
package unnamed;

/** Not yet read. */
public final class UnInitialized extends c55 {
}
