// Stands in for Media3's MediaMetadata under the name the analytics collector uses; see ItemMetadata.
package unnamed;

/** Media metadata. */
public class MediaInfo extends ItemMetadata {
}
