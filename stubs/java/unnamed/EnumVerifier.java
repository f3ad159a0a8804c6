// Stand-in for protobuf-lite's Internal.EnumVerifier.
package unnamed;

/** Tells whether a wire number is a known enum value. */
public interface EnumVerifier {
    boolean isInRange(int number);
}
