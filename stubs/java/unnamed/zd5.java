// Stand-in for a library suspending action on a session.
package unnamed;

/** Suspending action on a session. */
public interface zd5 {
    Object a(fe5 session, Object continuation);
}
