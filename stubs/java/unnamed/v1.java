// Stand-in for API-level-selected platform helper interface.
package unnamed;

/** Stand-in: API-level-selected platform helper interface. */
public interface v1 {
}
