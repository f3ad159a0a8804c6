package unnamed;

/** Navigation key of the day screen: the date (epoch day) it shows. */
public final class zj4 {
    public final long date;

    public zj4(long date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zj4 && ((zj4) other).date == date;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(date);
    }

    @Override
    public String toString() {
        return "zj4(date=" + date + ")";
    }
}
