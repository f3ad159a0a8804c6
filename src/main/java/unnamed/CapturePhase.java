/*
 * Declares the three capture phases in the order pre, main and post.
 */
package unnamed;

public enum CapturePhase {
    PRE_CAPTURE, MAIN_CAPTURE, POST_CAPTURE;
}
