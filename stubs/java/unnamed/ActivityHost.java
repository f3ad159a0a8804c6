// Stand-in for Activity (ComponentActivity) found from composition.
package unnamed;

/** Stand-in: Activity (ComponentActivity) found from composition. */
public interface ActivityHost {
}
