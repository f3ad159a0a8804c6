// Stand-in for Jetpack Compose runtime: SnapshotStateList (mutableStateListOf)
package unnamed;

import java.util.ArrayList;

/** A list whose every change recomposes, as a snapshot state list does. */
public final class SnapshotList extends ArrayList implements SnapshotStateList {
    /**
     * remove(Object), addAll and removeIf skip written() here, while every change to Compose's
     * SnapshotStateList counts as a state write.
     */
    @Override
    public boolean add(Object e) {
        super.add(e);
        StateHolder.written();
        return true;
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        StateHolder.written();
    }

    @Override
    public Object set(int index, Object e) {
        Object old = super.set(index, e);
        StateHolder.written();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        StateHolder.written();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        StateHolder.written();
    }
}
