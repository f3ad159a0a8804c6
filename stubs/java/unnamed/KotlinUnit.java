// Stand-in for camera-pipe's StreamId value class, boxed.
package unnamed;

/** Id of a camera stream. */
public final class KotlinUnit {
    public final int value;

    public KotlinUnit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KotlinUnit && ((KotlinUnit) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "StreamId-" + value;
    }
}
