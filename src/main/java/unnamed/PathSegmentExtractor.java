/*
 * Copies a distance range of a measured path into a target path, starting the copied segment with
 * a move.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathSegmentExtractor {
    public final PathMeasure pathMeasure;

    public PathSegmentExtractor(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /**
     * Returns getSegment's result, which is false for an empty range; a null handle fails the
     * instanceof test and is reported.
     */
    public final boolean extractSegment(float f, float f2, PathHandle p) {
        if (p instanceof PathHandle) {
            Path path = p.path;
            return this.pathMeasure.getSegment(f, f2, path, true);
        }
        StateErrors.raise("Unable to obtain android.graphics.Path");
        return false;
    }
}
