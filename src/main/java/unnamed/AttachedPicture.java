/*
 * Decodes a picture record from a ByteReader into an immutable value and passes its type and bytes
 * on to a MetadataBuilder. parse reads the fields in a fixed order, and populate is the only path
 * by which the picture reaches the builder. equals and hashCode cover every field, and toString
 * shows only the MIME type and the description.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class AttachedPicture implements MetadataEntry {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] pictureData;

    public AttachedPicture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Reads in stream order: the type, a length-prefixed ASCII MIME type, a length-prefixed UTF-8
     * description, four ints, then a length-prefixed byte block. A negative data length makes the
     * array allocation throw NegativeArraySizeException.
     */
    public static AttachedPicture parse(ByteReader reader) {
        int pictureType = reader.readInt();
        String mimeType = MimeTypeUtil.normalize(reader.readString(reader.readInt(), StandardCharsets.US_ASCII));
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int colorDepth = reader.readInt();
        int colorCount = reader.readInt();
        int dataLength = reader.readInt();
        byte[] pictureData = new byte[dataLength];
        reader.readBytes(pictureData, 0, dataLength);
        return new AttachedPicture(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    @Override
    public final void populate(MetadataBuilder builder) {
        // Only the type and this instance's own array (not a copy) reach the builder. Width,
        // height, colour fields and description are not passed on.
        byte[] data = this.pictureData;
        builder.setArtwork(this.pictureType, data);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AttachedPicture attachedPicture = (AttachedPicture) obj;
        // Arrays.equals compares pictureData element by element, so two instances parsed from
        // identical bytes are equal.
        return this.pictureType == attachedPicture.pictureType && this.mimeType.equals(attachedPicture.mimeType) && this.description.equals(attachedPicture.description) && this.width == attachedPicture.width && this.height == attachedPicture.height && this.colorDepth == attachedPicture.colorDepth && this.colorCount == attachedPicture.colorCount && Arrays.equals(this.pictureData, attachedPicture.pictureData);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A chain with multiplier 31 and seed 527. For pictureType 3 the seed is (3 + 527) * 31 =
        // 16430. Each later field is added and the sum is multiplied by 31, ending with
        // Arrays.hashCode of the data so that equal contents hash alike.
        return (((((((Hashing.addHash(this.description, Hashing.addHash(this.mimeType, (this.pictureType + 527) * 31, 31), 31) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31 + Arrays.hashCode(this.pictureData);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
