// Stand-in for Jetpack Compose material3: default spec in segmented/component defaults
package unnamed;

/** default spec in segmented/component defaults */
public final class ScrollSpec {
    public final boolean enabled;
    public final int value;

    public ScrollSpec(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }
}
