/*
 * Enumerates four day positions: InDate, MonthDate, OutDate and RangeDate.
 */
package unnamed;

public enum DayPosition {
    InDate,
    MonthDate,
    OutDate,
    RangeDate
}
