// Stand-in for lifecycle's CreationExtras.
package unnamed;

/** Extras handed to a factory. */
public class fh3 {
}
