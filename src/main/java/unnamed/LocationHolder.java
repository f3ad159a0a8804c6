/*
 * Holds a mutable int location, where Integer.MIN_VALUE means unset; val() reports whether a real
 * value is stored.
 */
package unnamed;

public final class LocationHolder {

    public int location;

    public LocationHolder(int location) {
        this.location = location;
    }

    public final boolean val() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
