/*
 * Event value holding the project's day list as given; the list is not copied.
 */
package unnamed;

import java.util.List;

/** Project screen event sent when the screen starts: carries the project's days. */
public final class q74 {
    public final List days;

    public q74(List days) {
        this.days = days;
    }
}
