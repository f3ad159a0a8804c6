// Stand-in for firebase-encoders ObjectEncoderContext.add(descriptor, value).
package unnamed;

/** Stand-in: firebase-encoders ObjectEncoderContext.add(descriptor, value). */
public interface EncoderContext {
    void add(FieldInfo p0, Object p1);
}
