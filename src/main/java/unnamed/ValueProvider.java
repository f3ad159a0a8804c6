package unnamed;

/**
 * Supplies a session on top of the surface record contract.
 */
public interface ValueProvider extends SurfaceRecord {
    Session getSession();
}
