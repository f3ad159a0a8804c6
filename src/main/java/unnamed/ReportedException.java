package unnamed;

public final class ReportedException extends Exception {
    /**
     * Exception with a message; metadata is passed through FrozenList.copyOf.
     */
    public ReportedException(String message, ArrayFrozenList metadata) {
        super(message);
        FrozenList.copyOf(metadata);
    }
}
