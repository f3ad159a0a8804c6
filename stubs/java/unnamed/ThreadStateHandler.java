// Stands in for Media3 BackgroundThreadStateHandler.
package unnamed;

/** A value kept on two threads, each with its handler. */
public final class ThreadStateHandler {
    public Object foregroundHandler;
    public Object backgroundHandler;
    public Object foregroundState;
    public Object backgroundState;
}
