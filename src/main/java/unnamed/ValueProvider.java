package unnamed;

/**
 * Supplies a session on top of the surface record contract.
 */
public interface ValueProvider extends SurfaceRecord {
    /** The class that hosts the provided content. */
    Class hostClass = ValueProvider.class;

    Session getSession();
}
