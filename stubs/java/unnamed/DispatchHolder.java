// Stand-in for Jetpack Compose foundation/animation: animation run holder driven per frame?
package unnamed;

/** animation run holder driven per frame? */
public final class DispatchHolder implements ValueState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
