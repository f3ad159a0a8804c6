/*
 * Holds one day's entry for a project: the ids, an image, an optional comment, a date, a favourite
 * flag and optional face data. One constructor is used when deserializing and checks a bit mask of
 * the fields that were present; the other is a direct constructor that insists on a non-null
 * image. equals, hashCode and toString all cover the same seven fields, so two instances are equal
 * exactly when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DaySchema {
    public static final DaySchemaCompanion Companion = new DaySchemaCompanion();
    public final String comment;
    public final long id;
    public final String image;
    public final boolean isFavorite;
    public final long projectId;
    public final long date;
    public final FaceData faceData;

    // seen: bit mask of the fields present when deserialized
    public DaySchema(int seen, long id, long projectId, String image, String comment, long date, boolean isFavorite, FaceData faceData) {
        // Bits 1 to 5 (mask 62) must all be present. If any is missing, the missing fields are
        // reported against the serializer's descriptor, and the throw ends that path.
        if (62 != (seen & 62)) {
            CommonUtil.missingFields(seen, 62, DaySchemaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: with seen equal to 62, id defaults to 0 and faceData to null. With seen equal
        // to 127, every field is taken from the arguments.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }

        this.projectId = projectId;
        this.image = image;
        this.comment = comment;
        this.date = date;
        this.isFavorite = isFavorite;
        // Bit 64 marks face data as present; without it faceData stays null even if an argument
        // was passed.
        if ((seen & 64) == 0) {
            this.faceData = null;
        } else {
            this.faceData = faceData;
        }

    }

    /**
     * Long and boolean fields are compared directly. image, comment and faceData go through
     * areEqual, so two null comments or two null face data values count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaySchema)) {
            return false;
        }
        DaySchema that = (DaySchema) other;
        if (this.id != that.id) {
            return false;
        } else if (this.projectId != that.projectId) {
            return false;
        } else if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        } else if (!Intrinsics.areEqual(this.comment, that.comment)) {
            return false;
        } else if (this.date != that.date) {
            return false;
        } else if (this.isFavorite != that.isFavorite) {
            return false;
        } else return Intrinsics.areEqual(this.faceData, that.faceData);
    }

    public final int hashCode() {
        // Folds each field into the running hash with the multiplier 31, in the same field order
        // equals uses. A null comment or null face data contributes 0.
        int hashcode = Long.hashCode(this.id);
        int hash = LongHashing.combine(this.projectId, hashcode * 31, 31);
        int imageHash = ObjectHashing.combineString(this.image, hash, 31);
        String commentValue = this.comment;
        int part;
        if (commentValue == null) {
            part = 0;
        } else {
            part = commentValue.hashCode();
        }

        hash = (imageHash + part) * 31;
        hash = LongHashing.combine(this.date, hash, 31);
        hash = ObjectHashing.combineBoolean(hash, 31, this.isFavorite);
        FaceData face = this.faceData;
        part = 0;
        if (face != null) {
            part = face.hashCode();
        }

        hash += part;
        return hash;
    }

    public final String toString() {
        StringBuilder builder = StringBuilderUtil.concatLong("DaySchema(id=", this.id, ", projectId=");
        builder.append(this.projectId);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", faceData=");
        builder.append(this.faceData);
        builder.append(")");
        return builder.toString();
    }

    public DaySchema(long id, long projectId, String image, String comment, long date, boolean isFavorite, FaceData faceData) {
        super();
        // The getClass call rejects a null image with NullPointerException. The comment and face
        // data may be null.
        image.getClass();
        this.id = id;
        this.projectId = projectId;
        this.image = image;
        this.comment = comment;
        this.date = date;
        this.isFavorite = isFavorite;
        this.faceData = faceData;
    }
}
