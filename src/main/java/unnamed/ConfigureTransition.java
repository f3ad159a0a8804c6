/*
 * Applies a fixed setup whenever a transition runs. apply reaches the ConfigBuilder of the host's
 * owner, which must be a ConfigHolder, and sets its mode to 2 and its level to 22.
 */
package unnamed;

import android.transition.Transition;
import android.transition.TransitionValues;

public final class ConfigureTransition implements TransitionConfigurer {
    public final TransitionHost host;

    public ConfigureTransition(TransitionHost transitionHost) {
        this.host = transitionHost;
    }

    @Override
    public final void apply(Transition transition, TransitionValues transitionValues) {
        ConfigBuilder builder = ((ConfigHolder) this.host.owner).builder;
        builder.setMode(2);
        builder.setLevel(22);
    }
}
