package unnamed;

/**
 * Stages of an import.
 */
public enum ImportState {
    /**
     * No import in progress.
     */
    IDLE,
    /**
     * Import is being processed.
     */
    IMPORTING,
    /**
     * Import completed successfully.
     */
    IMPORTED,
    /**
     * Import failed.
     */
    FAILURE
}
