// Stand-in for Jetpack Compose foundation/animation: drag/scroll event wrapping a delta value?
package unnamed;

/** drag/scroll event wrapping a delta value? */
public final class Effect {
    public final Object payload;

    public Effect(Object payload) {
        this.payload = payload;
    }
}
