/*
 * Applies a fixed enabled flag to each target passed in; targets must be Switchable, or the cast
 * throws.
 */
package unnamed;

public final class EnabledConsumer implements ValueConsumer {
    public final boolean enabled;

    public EnabledConsumer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object target) {
        boolean enabled = this.enabled;
        ((Switchable) target).setEnabled(enabled);
    }
}
