/*
 * Successful setup result holding two maps. Equality, hash and text form all come from both maps,
 * so results with equal map contents compare equal.
 */
package unnamed;

import java.util.Map;

public final class SuccessResult implements SetupResult {

    public final Map deferred;

    public final Map outputSurfaceMap;

    public SuccessResult(Map deferred, Map outputSurfaceMap) {
        this.deferred = deferred;
        this.outputSurfaceMap = outputSurfaceMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult success = (SuccessResult) other;
        return this.deferred.equals(success.deferred) &&
                this.outputSurfaceMap.equals(success.outputSurfaceMap);
    }

    @Override
    public final int hashCode() {
        // Standard combination with a multiplier of 31: the deferred map's hash times 31, plus the
        // output map's hash.
        return this.outputSurfaceMap.hashCode() + this.deferred.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Success(deferred=" + this.deferred + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
    }
}
