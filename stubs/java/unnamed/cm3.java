// Stand-in for androidx DataStore's unexpected intermediate state.
package unnamed;

/** Unexpected state. */
public final class cm3 extends c55 {
}
