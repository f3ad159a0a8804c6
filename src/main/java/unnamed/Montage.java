/*
 * Running montages also expose the days they are made from, as a raw List.
 */
package unnamed;

import java.util.List;

/** A montage to make; Running is one being made from its days (DaySelection). */
public interface Montage {
    /** A montage being made from these days. */
    interface Running extends Montage {
        List getDays();
    }
}
