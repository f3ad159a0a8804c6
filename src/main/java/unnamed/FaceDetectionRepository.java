package unnamed;

/** Finds faces in the project's photos for alignment. */
public interface FaceDetectionRepository {
}
