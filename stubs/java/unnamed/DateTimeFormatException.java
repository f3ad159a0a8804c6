// Stand-in for kotlinx-datetime DateTimeFormatException.
package unnamed;

/** Text could not be parsed. */
public class DateTimeFormatException extends IllegalArgumentException {
    public DateTimeFormatException(String message) {
        super(message);
    }
}
