/*
 * equals and hashCode follow only the date, so keys with equal or both-null dates match and hash
 * alike.
 */
package unnamed;

/** Navigation key of the camera screen: the date (epoch day) its capture is for, null for today. */
public final class CameraDestination {
    public static final CameraDestination INSTANCE = new CameraDestination(null);
    public final Long date;

    public CameraDestination(Long date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraDestination && java.util.Objects.equals(((CameraDestination) other).date, date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }

    @Override
    public String toString() {
        // The null-date INSTANCE prints as the bare name; a dated key prints its date, e.g.
        // CameraDestination(date=19000).
        return date == null ? "CameraDestination" : "CameraDestination(date=" + date + ")";
    }
}
