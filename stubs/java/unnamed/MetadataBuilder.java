// Stand-in for Media3's MediaMetadata.Builder.
package unnamed;

/** Collects media metadata; keeps the artwork, preferring the front cover (type 3). */
public class MetadataBuilder {
    public byte[] artworkData;
    public Integer artworkDataType;

    public MetadataBuilder setArtwork(int pictureType, byte[] data) {
        if (artworkData == null || pictureType == 3 || artworkDataType == null || artworkDataType != 3) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }
}
