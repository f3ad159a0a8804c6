// Stand-in for androidx DataStore's Final state.
package unnamed;

/** Store closed. */
public final class pt1 extends c55 {
}
