// Stand-in for Jetpack Compose UI: layout modifier block reading state value and spec?
package unnamed;

/** layout modifier block reading state value and spec? */
public final class SizeBlock {

    public SizeBlock(kotlin.jvm.internal.PropertyReference0Impl p0, LayoutSpec p1, byte p2) {
    }
}
