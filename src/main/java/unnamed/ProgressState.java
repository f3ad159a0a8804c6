package unnamed;

/** State of a montage being made, such as ProcessingImages with its progress. */
public interface ProgressState {
}
