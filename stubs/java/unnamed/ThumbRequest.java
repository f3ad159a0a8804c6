// Stand-in for Jetpack Compose material3: slider thumb request/options
package unnamed;

/** slider thumb request/options */
public final class ThumbRequest {
    public final int id;
    public final int flags;

    public ThumbRequest(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
