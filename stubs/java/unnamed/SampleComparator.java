// Stand-in for Media3's SlidingPercentile comparators, chosen by kind.
package unnamed;

import java.util.Comparator;

/** Kind 19 orders samples by arrival index, kind 20 by value. */
public final class SampleComparator implements Comparator {
    public final byte kind;

    public SampleComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Sample first = (Sample) a;
        Sample second = (Sample) b;
        switch (kind) {
            case 19:
                return first.index - second.index;
            default:
                return Float.compare(first.value, second.value);
        }
    }
}
