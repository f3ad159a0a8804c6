// Stand-in for the callback type that ConfigureTransition implements (origin not in the tree).
package unnamed;

import android.transition.Transition;
import android.transition.TransitionValues;

/** Configures its host when a transition runs. */
public interface TransitionConfigurer {
    void apply(Transition transition, TransitionValues transitionValues);
}
