// Stand-in for Jetpack Compose UI: Owner (AndroidComposeView interface) / remember manager?
package unnamed;

/** Owner (AndroidComposeView interface) / remember manager? */
public final class Owner {
    public Callback a;

    public Object resume(long p0, Object p1, OwnerContinuation p2) {
        return null;
    }

    public Object producers;
}
