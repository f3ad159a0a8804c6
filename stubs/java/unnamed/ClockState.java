// Stand-in for kotlinx-datetime's incomplete local time (the fields a time format fills in).
package unnamed;

/** Time fields read and written by format property references. */
public final class ClockState {
    public Integer hour;
    public Integer minute;
    public Integer second;
    public Integer nanosecond;
    public Object amPm;
    public Integer hourOfAmPm;

    public Integer getHourOfAmPm() {
        return hourOfAmPm;
    }

    public void setHourOfAmPm(Integer value) {
        hourOfAmPm = value;
    }
}
