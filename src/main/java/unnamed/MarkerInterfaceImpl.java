package unnamed;

/** The app's MarkerInterface binding. */
public final class MarkerInterfaceImpl implements MarkerInterface {
}
