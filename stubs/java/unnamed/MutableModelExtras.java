// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

/** Creation extras that can be added to; starts as a copy of others. */
public final class MutableModelExtras extends ModelExtras {
    public MutableModelExtras(ModelExtras initial) {
        map.putAll(initial.map);
    }

    public MutableModelExtras() {
    }
}
