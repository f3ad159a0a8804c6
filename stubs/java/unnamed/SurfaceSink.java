// Stand-in for Jetpack Compose runtime
package unnamed;

public interface SurfaceSink {
    /** Composes the content with (composer, changed). */
    Object invoke(Object composer, Object changed);
}
