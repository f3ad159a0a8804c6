package unnamed;

/** Outcome of encoding a montage: ExportSuccess or ExportFailure. */
public interface ExportResult {
}
