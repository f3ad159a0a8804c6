// Stand-in for kotlinx-datetime DateTimeFormatException.
package unnamed;

/** Text could not be parsed. */
public class q21 extends IllegalArgumentException {
    public q21(String message) {
        super(message);
    }
}
