// Stand-in for Jetpack Compose foundation/animation: AnimatedContent target-state key wrapper?
package unnamed;

/** AnimatedContent target-state key wrapper? */
public final class ZoomKey {
    public final ZoomValue value;

    public ZoomKey(ZoomValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoomKey && java.util.Objects.equals(value, ((ZoomKey) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
