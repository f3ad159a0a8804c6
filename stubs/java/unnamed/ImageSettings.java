// Stand-in for landscapist: the ImageOptions the calendar cells load their day image with
package unnamed;

/** Image options of a calendar cell. */
public final class ImageSettings {
}
