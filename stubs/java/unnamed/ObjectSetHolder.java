// Stand-in for ScatterSetWrapper Set view over ScatterSet.
package unnamed;

/** Stand-in: ScatterSetWrapper Set view over ScatterSet. */
public final class ObjectSetHolder extends java.util.AbstractSet<Object> {
    public final ObjectSet values;

    public ObjectSetHolder(ObjectSet values) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return values.asList().iterator();
    }

    @Override
    public int size() {
        return values.asList().size();
    }
}
