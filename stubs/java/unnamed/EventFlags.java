// Stands in for Media3's FlagSet: the event flags raised during one listener iteration.
package unnamed;

import java.util.BitSet;

/** A set of event flags. */
public final class EventFlags {
    public final BitSet flags;

    public EventFlags(BitSet flags) {
        this.flags = flags;
    }

    /** FlagSet.Builder. */
    public static final class Builder {
        private final BitSet flags = new BitSet();

        public void add(int flag) {
            flags.set(flag);
        }

        /**
         * Unlike Media3's FlagSet.Builder, this one allows further add and build calls after
         * build.
         */
        public EventFlags build() {
            return new EventFlags((BitSet) flags.clone());
        }
    }
}
