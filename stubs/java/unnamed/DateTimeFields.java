// Stand-in for kotlinx-datetime's incomplete UTC offset (the fields an offset format fills in).
package unnamed;

/** Offset fields read and written by format property references. */
public final class DateTimeFields {
    public Integer offsetHours;
}
