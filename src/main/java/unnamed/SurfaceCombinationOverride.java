/*
 * Value pair binding a camera id to a surface combination, with equality, hashing and text built
 * from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceCombinationOverride {

    public final String cameraId;
    public final SurfaceCombination combination;

    public SurfaceCombinationOverride(String cameraId, SurfaceCombination combination) {
        this.cameraId = cameraId;
        this.combination = combination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SurfaceCombinationOverride)) return false;
        SurfaceCombinationOverride that = (SurfaceCombinationOverride) o;
        // cameraId is compared null-safely and combination by reference, so only the same
        // combination instance matches.
        return Intrinsics.areEqual(this.cameraId, that.cameraId) && this.combination == that.combination;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * the cameraId hash (0 when null) plus the combination's hash; a null
        // combination throws.
        return this.combination.hashCode() + ((this.cameraId == null ? 0 : this.cameraId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "SurfaceCombinationOverride(cameraId=" + this.cameraId + ", combination=" + this.combination + ")";
    }
}
