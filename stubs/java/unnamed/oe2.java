// Stand-in for camera-pipe's ImageWrapper interface (merged name): unwrap and close.
package unnamed;

/** An image that can be unwrapped and closed. */
public interface oe2 extends UnsafeWrapper {
    void close();
}
