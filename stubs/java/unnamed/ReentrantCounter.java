// Stand-in for CameraX: counter/lock field in camera-pipe frame pipeline.
package unnamed;

/** Counter/lock field in camera-pipe frame pipeline. */
public final class ReentrantCounter {
    public volatile int value;
}
