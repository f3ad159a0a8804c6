// Stand-in for Jetpack Compose foundation/animation: animation State from Transition.DeferredAnimation.animate
package unnamed;

/** animation State from Transition.DeferredAnimation.animate */
public final class LookupEntry {
    /** The animated value; animations jump to their target, so it is the target. */
    public Object value;

    public LookupEntry() {
    }

    public LookupEntry(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue() { return (T) value; }
}
