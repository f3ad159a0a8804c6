// Stand-in for Media3 MediaSource.MediaPeriodId (identifies a media period by its uid).
package unnamed;

import java.util.Objects;

/** Identifies a media period by its uid. */
public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    @Override
    public boolean equals(Object o) {
        // Only periodUid counts; Media3 also compares the ad and window fields.
        return o instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) o).periodUid);
    }

    @Override
    public int hashCode() {
        return 527 + Objects.hashCode(periodUid);
    }
}
