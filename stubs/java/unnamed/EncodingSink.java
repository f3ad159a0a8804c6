// Stand-in for firebase-encoders ValueEncoderContext: writeString, writeBool.
package unnamed;

/** Stand-in: firebase-encoders ValueEncoderContext: writeString, writeBool. */
public interface EncodingSink {
    void writeBool(boolean p0);
    void writeString(String p0);
}
