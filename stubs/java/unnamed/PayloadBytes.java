// Stand-in for datatransport EncodedPayload bytes.
package unnamed;

/** Stand-in: datatransport EncodedPayload bytes. */
public interface PayloadBytes {
}
