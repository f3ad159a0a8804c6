// Stand-in for androidx.collection MutableFloatObjectMap: the same slot layout as KeyedMap.
package unnamed;

/** A scatter map keyed by float (boxed), walked by callers through keys, values and metadata. */
public final class FloatMapTable extends KeyedMap {
    public FloatMapTable() {
        super();
    }
}
