// Stands in for the empty format list handed to Media3's DefaultTsPayloadReaderFactory.
package unnamed;

/** A list of closed-caption formats; ORIGIN is the empty one. */
public final class PointValue {
    public static final PointValue ORIGIN = new PointValue();
}
