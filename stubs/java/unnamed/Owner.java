// Stand-in for Jetpack Compose UI: Owner (AndroidComposeView interface) / remember manager?
package unnamed;

/** Owner (AndroidComposeView interface) / remember manager? */
public final class Owner {
    public Callback a;

    public Object resume(long p0, Object p1, OwnerContinuation p2) {
        return null;
    }

    /** The remember manager's side effects. */
    public final SideEffects producers = new SideEffects();

    /** RememberManager.sideEffect: the stand-in applies every change at once, so an effect runs when registered. */
    public static final class SideEffects {
        public void register(Producer effect) {
            effect.invoke();
        }
    }
}
