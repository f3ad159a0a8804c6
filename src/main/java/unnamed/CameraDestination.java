package unnamed;

/** Navigation key of the camera screen: the date (epoch day) its capture is for, null for today. */
public final class ak4 {
    public static final ak4 INSTANCE = new ak4(null);
    public final Long date;

    public ak4(Long date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ak4 && java.util.Objects.equals(((ak4) other).date, date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return date == null ? "ak4" : "ak4(date=" + date + ")";
    }
}
