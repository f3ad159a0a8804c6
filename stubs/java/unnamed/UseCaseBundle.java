// Stand-in for CameraX's UseCaseGroup: use cases and effects bound together.
package unnamed;

import java.util.List;

/** Use cases bound in one call, with their effects. */
public final class UseCaseBundle {
    public final List useCases;
    public final Object effects;

    public UseCaseBundle(List useCases, Object effects) {
        this.useCases = useCases;
        this.effects = effects;
    }
}
