// Stand-in for the viewfinder's surface source replacement interface.
package unnamed;

/** Gives the current surface source. */
public interface ReplacementSource {
    SurfaceSource getSurfaceSource();

    void addListener(EntryHolder listener);

    void removeListener(EntryHolder listener);
}
