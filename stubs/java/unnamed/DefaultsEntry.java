// Stands in for Media3's empty MediaItem.DrmConfiguration default that PlaybackInfo reads (unused there).
package unnamed;

/** A default media item entry: none. */
public final class DefaultsEntry {
}
