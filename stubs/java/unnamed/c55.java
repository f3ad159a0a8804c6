// Stand-in for androidx DataStore's State: the base of the store's states.
package unnamed;

/** Data store state. */
public abstract class c55 {
}
