/*
 * Orders objects by applying keyFunction to each and comparing the two keys with an inner
 * Ordering. equals, hashCode and toString all use the same two parts, so equal comparators hash
 * alike.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import com.google.common.collect.Ordering;
import com.google.common.base.Function;

public final class ResultOfComparator extends Ordering implements Serializable {
    public final Function keyFunction;
    public final Ordering comparator;

    public ResultOfComparator(Function keyFunction, Ordering comparator) {
        super();
        this.keyFunction = keyFunction;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        // keyFunction runs once per argument on every comparison. For example, with a length
        // function and natural order, "ab" against "abc" compares 2 with 3 and returns a negative
        // number.
        return this.comparator.compare(this.keyFunction.apply(obj1), this.keyFunction.apply(obj2));
    }

    @Override
    public final boolean equals(Object object) {
        // Two comparators are equal when they are the same object, or when both the key function
        // and the inner ordering are equal; other types never compare equal.
        boolean local6 = true;
        if (object != this) {
            local6 = false;
            if (object instanceof ResultOfComparator) {
                ResultOfComparator byFunction = (ResultOfComparator) object;
                Function local3 = byFunction.keyFunction;
                if (this.keyFunction.equals(local3) && this.comparator.equals(byFunction.comparator)) {
                    local6 = true;
                }
            }
        }
        return local6;
    }

    @Override
    public final int hashCode() {
        // Hashing the same two fields keeps hashCode consistent with equals.
        return Arrays.hashCode(new Object[]{this.keyFunction, this.comparator});
    }

    @Override
    public final String toString() {
        // Reads as the inner ordering followed by .onResultOf(key function), using each part's own
        // toString.
        return this.comparator + ".onResultOf(" + this.keyFunction + ')';
    }
}
