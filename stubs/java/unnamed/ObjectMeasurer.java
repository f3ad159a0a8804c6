// Stand-in for Jetpack Compose UI: Lambda group passed as node measurer/layout block?
package unnamed;

/** Lambda group passed as node measurer/layout block? */
public final class ObjectMeasurer implements kotlin.jvm.functions.Function1 {
    public final LayoutFunction function;

    public ObjectMeasurer(LayoutFunction p0, byte p1) {
        this.function = p0;
    }

    /** No drawing in the stand-in. */
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
