/*
 * Value holder for a stream-spec query: two maps of stream specs and the highest supported frame
 * rate, with equality, hashing and printing over all three.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StreamSpecQueryResult {
    public final LinkedHashMap useCaseStreamSpecs;
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;

    public StreamSpecQueryResult(LinkedHashMap useCaseStreamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Map equality ignores insertion order, so two results with the same entries in a
            // different order are equal.
            return (obj instanceof StreamSpecQueryResult) && this.useCaseStreamSpecs.equals(((StreamSpecQueryResult) obj).useCaseStreamSpecs) && this.attachedSurfaceStreamSpecs.equals(((StreamSpecQueryResult) obj).attachedSurfaceStreamSpecs) && this.maxSupportedFrameRate == ((StreamSpecQueryResult) obj).maxSupportedFrameRate;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int useCaseHash = this.useCaseStreamSpecs.hashCode();
        int attachedHash = this.attachedSurfaceStreamSpecs.hashCode();
        // Computes ((useCaseHash * 31) + attachedHash) * 31 + rate; for hashes 1 and 2 and rate
        // 30, that is 33 * 31 + 30 = 1053.
        return Integer.hashCode(this.maxSupportedFrameRate) + (((useCaseHash * 31) + attachedHash) * 31);
    }

    @Override
    public final String toString() {
        // Printed output begins with the prefix SurfaceStreamSpecQueryResult.
        StringBuilder sb = new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=");
        sb.append(this.useCaseStreamSpecs);
        sb.append(", attachedSurfaceStreamSpecs=");
        sb.append(this.attachedSurfaceStreamSpecs);
        sb.append(", maxSupportedFrameRate=");
        return Helpers.h(sb, this.maxSupportedFrameRate, ")");
    }
}
