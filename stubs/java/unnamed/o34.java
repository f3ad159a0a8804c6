// Stand-in for Jetpack Compose: receiver of e(mode), a suspending state change
package unnamed;

/** receiver of e(mode), a suspending state change */
public final class o34 {
    /** The property a bound reference reads. */
    public Object e;

    public Object e(Object mode, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
