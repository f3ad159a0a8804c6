/*
 * Holds one dated entry of a project, with an image string, comment, favorite flag and optional
 * face data. Equality, hashing and text form cover all seven fields. A mask-driven constructor
 * fills in defaults when deserializing, and copy$default rebuilds an entry that changes only the
 * selected fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Day {
    public static final DayCompanion Companion = new DayCompanion();
    public final long id;
    public final long projectId;
    public final String image;
    public final String comment;
    public final long date;
    public final boolean isFavorite;
    public final FaceData faceData;

    public Day(long id, long projectId, String image, String comment, long date, boolean isFavorite, FaceData faceData) {
        this.id = id;
        this.projectId = projectId;
        this.image = image;
        this.comment = comment;
        this.date = date;
        this.isFavorite = isFavorite;
        this.faceData = faceData;
    }

    // Deserialization constructor: bit n of seenMask marks field n as present.
    public Day(int seenMask, long id, long projectId, String image, String comment, long date, boolean isFavorite, FaceData faceData) {
        // The value 62 covers bits 1 to 5 (projectId, image, comment, date, isFavorite), which
        // must all be present, while bit 0 (id) and bit 6 (faceData) are optional. A mask of 30
        // lacks bit 5, so 30 & 62 is not 62 and the missing-fields error is raised.
        if (62 != (seenMask & 62)) {
            SerializationUtils.throwMissingFields(seenMask, 62, DaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent id defaults to 0 and an absent faceData to null, so with mask 62 both defaults
        // apply.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.projectId = projectId;
        this.image = image;
        this.comment = comment;
        this.date = date;
        this.isFavorite = isFavorite;
        if ((seenMask & 64) == 0) {
            this.faceData = null;
        } else {
            this.faceData = faceData;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Day)) {
            return false;
        }
        Day day = (Day) o;
        if (id != day.id) {
            return false;
        }
        if (projectId != day.projectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, day.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, day.comment)) {
            return false;
        }
        if (date != day.date) {
            return false;
        }
        if (isFavorite != day.isFavorite) {
            return false;
        }
        return Intrinsics.areEqual(faceData, day.faceData);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31; a null comment or faceData
        // contributes 0.
        int idHash = Long.hashCode(id) * 31;
        int projectIdHash = HashUtils.combineLong(projectId, idHash, 31);
        int imageHash = HashCombiner.combineString(image, projectIdHash, 31);
        String comment = this.comment;
        int commentHash = (imageHash + (comment == null ? 0 : comment.hashCode())) * 31;
        int favoriteHash = HashCombiner.combineBoolean(HashUtils.combineLong(date, commentHash, 31), 31, isFavorite);
        FaceData faceData = this.faceData;
        return favoriteHash + (faceData != null ? faceData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form Day(id=..., projectId=..., image=..., comment=..., date=...,
        // isFavorite=..., faceData=...).
        StringBuilder sb = StringBuilderFactory.create("Day(id=", id, ", projectId=");
        sb.append(projectId);
        sb.append(", image=");
        sb.append(image);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", date=");
        sb.append(date);
        sb.append(", isFavorite=");
        sb.append(isFavorite);
        sb.append(", faceData=");
        sb.append(faceData);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of mask replaces id with 0, and faceData is always null here; for example, mask 1 with
     * id 42 gives id 0.
     */
    public Day(long id, long projectId, String image, String comment, long date, boolean isFavorite, int mask) {
        this((mask & 1) != 0 ? 0L : id, projectId, image, comment, date, isFavorite, (FaceData) null);
    }

    // Bits of mask select which values are taken from original instead of the arguments.
    public static Day copy$default(Day original, String image, String comment, boolean isFavorite, FaceData faceData, int mask) {
        // id, projectId and date always come from original. Mask bits 4, 8, 32 and 64 keep the
        // original image, comment, isFavorite and faceData; with mask 36, only comment and
        // faceData are taken from the arguments.
        long id = original.id;
        long projectId = original.projectId;
        String newImage = (mask & 4) != 0 ? original.image : image;
        String newComment = (mask & 8) != 0 ? original.comment : comment;
        long date = original.date;
        boolean newFavorite = (mask & 32) != 0 ? original.isFavorite : isFavorite;
        FaceData newFaceData = (mask & 64) != 0 ? original.faceData : faceData;
        return new Day(id, projectId, newImage, newComment, date, newFavorite, newFaceData);
    }
}
