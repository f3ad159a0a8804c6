// Stand-in for Jetpack Compose foundation/animation: multi-kind suspend lambda for pointer gesture children
package unnamed;

/** multi-kind suspend lambda for pointer gesture children */
public final class ox0 {
    public ox0(PointerInputScope p0, ke5 p1, Object p2, byte p3) {
    }
}
