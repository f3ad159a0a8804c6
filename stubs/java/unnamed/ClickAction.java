// Stand-in for Jetpack Compose foundation/animation: onClick lambda for semantics action
package unnamed;

/** onClick lambda for semantics action */
public final class ClickAction {
    public ClickAction(Producer p0, byte p1) {
    }
}
