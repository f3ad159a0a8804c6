/*
 * Singleton animation state that only adds the fixed text form "Idle()".
 */
package unnamed;

public final class IdleState extends AnimationState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
