/*
 * Immutable holder of six longs with value equality over all six and a hash that folds them in
 * order with multiplier 31.
 */
package unnamed;

public final class LongSextuple {
    public final long first;
    public final long fifth;
    public final long fourth;
    public final long second;
    public final long sixth;
    public final long third;

    public LongSextuple(long j, long j2, long j3, long j4, long j5, long j6) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in order through LongValues.areEqual, and the chain stops at the
        // first mismatch.
        if (obj != null && (obj instanceof LongSextuple)) {
            LongSextuple longSextuple = (LongSextuple) obj;
            if (LongValues.areEqual(this.first, longSextuple.first) && LongValues.areEqual(this.second, longSextuple.second) && LongValues.areEqual(this.third, longSextuple.third) && LongValues.areEqual(this.fourth, longSextuple.fourth) && LongValues.areEqual(this.fifth, longSextuple.fifth) && LongValues.areEqual(this.sixth, longSextuple.sixth)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from first multiplied by 31. combineHash then folds in the second to
        // fifth fields in turn, and sixth's hash is added last with no further multiply.
        int hash = Long.hashCode(this.first) * 31;
        int withSecond = CommonUtils.combineHash(this.second, hash, 31);
        int withThird = CommonUtils.combineHash(this.third, withSecond, 31);
        int withFourth = CommonUtils.combineHash(this.fourth, withThird, 31);
        int withFifth = CommonUtils.combineHash(this.fifth, withFourth, 31);
        return Long.hashCode(this.sixth) + withFifth;
    }
}
