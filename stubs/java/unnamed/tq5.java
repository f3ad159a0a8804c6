// Stand-in for Jetpack Compose foundation/animation: traversable prefetch-state modifier element
package unnamed;

/** traversable prefetch-state modifier element */
public final class tq5 extends ModifierNodeElement {
    @Override
    public ModifierNode create() {
        return null;
    }

    @Override
    public void update(ModifierNode node) {
    }

    public tq5(zu2 p0) {
    }
}
