// Stand-in for a kotlinx-datetime parser structure (its list of parts).
package unnamed;

import java.util.List;

/** The parts a parser tries, in order. */
public final class ParseSpec {
    public final List parts;

    public ParseSpec(List parts) {
        this.parts = parts;
    }
}
