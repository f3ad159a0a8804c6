// Stand-in for owner whose a.P(enabled, visible) runs on a Runnable.
package unnamed;

/** Stand-in: owner whose a.P(enabled, visible) runs on a Runnable. */
public final class w36 {
    public Object a;
}
