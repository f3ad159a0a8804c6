// Stand-in for camera-pipe's RequestTemplate: a capture request template value.
package unnamed;

/** A capture request template value. */
public final class FocusMetering {

    public FocusMetering(Object p0) {
    }
}
