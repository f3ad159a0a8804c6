// Stand-in for Koin's ParametersHolder (parametersOf): injection parameters by index.
package unnamed;

/** Injection parameters. */
public final class ArrayWrapper {
    public final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }

    public int size() {
        return values.length;
    }
}
