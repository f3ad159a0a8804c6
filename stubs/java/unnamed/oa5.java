// Stand-in for CameraX: viewfinder surface session: cancel, result completer.
package unnamed;

/** Viewfinder surface session: cancel, result completer. */
public final class oa5 {
    public ie1 d;
    /** The session's result; a(null) completes it. */
    public Completion i;
    public Hooks j;

    public Object c() {
        return null;
    }

    /** The session's hook holder; c may be null. */
    public static final class Hooks {
        public Hook c;
    }

    /** Registers a stop handler and a default handler. */
    public interface Hook {
        void a(Object stopHandler, Object defaultHandler);
    }

    /** A result that completes once. */
    public interface Completion {
        Object a(Object value);
    }
}
