// Stands in for kotlinx-datetime's NumberSpanParserOperation.
package unnamed;

import java.util.List;

/** Parses a run of digits with its consumers. */
public final class NumberSpanOp {
    public final List consumers;

    public NumberSpanOp(List consumers) {
        this.consumers = consumers;
    }
}
