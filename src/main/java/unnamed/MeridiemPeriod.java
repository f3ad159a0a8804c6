package unnamed;

/**
 * AM/PM indicator.
 */
public enum MeridiemPeriod {
    /** Ante meridiem (AM) */
    AM,

    /** Post meridiem (PM) */
    PM;

    /**
     * Values in order: AM, then PM.
     */
    private MeridiemPeriod() {
    }
}
