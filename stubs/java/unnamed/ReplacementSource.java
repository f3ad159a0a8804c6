// Stand-in for the viewfinder's surface source replacement interface.
package unnamed;

/** Gives the current surface source. */
public interface ReplacementSource {
    SurfaceSource getSurfaceSource();
}
