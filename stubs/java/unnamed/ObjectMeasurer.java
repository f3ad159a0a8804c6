// Stand-in for Jetpack Compose UI: Lambda group passed as node measurer/layout block?
package unnamed;

/** Lambda group passed as node measurer/layout block? */
public final class ObjectMeasurer {

    public ObjectMeasurer(LayoutFunction p0, byte p1) {
    }
}
