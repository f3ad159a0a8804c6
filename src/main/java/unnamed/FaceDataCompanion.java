/*
 * Every serializer() call returns the same FaceDataSerializer singleton.
 */
package unnamed;

/** Companion of FaceData: hands out its serializer. */
public final class FaceDataCompanion {
    public final FaceDataSerializer serializer() {
        return FaceDataSerializer.INSTANCE;
    }
}
