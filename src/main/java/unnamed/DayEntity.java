/*
 * Immutable value record for one dated entry of a project. Its equals, hashCode and toString cover
 * all seven fields, so two instances holding the same data compare equal and can serve as map keys
 * or set members.
 */
package unnamed;

public final class DayEntity {

  public final long id;
  public final long projectId;
  public final String image;
  public final String comment;
  public final long date;
  public final boolean isFavorite;
  public final FaceData faceData;

  public DayEntity(
      long id,
      long projectId,
      String image,
      String comment,
      long date,
      boolean isFavorite,
      FaceData faceData
  ) {
    // Rejects a null image with NullPointerException before any field is set; comment and faceData
    // may be null.
    image.getClass();
    this.id = id;
    this.projectId = projectId;
    this.image = image;
    this.comment = comment;
    this.date = date;
    this.isFavorite = isFavorite;
    this.faceData = faceData;
  }


  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof DayEntity)) {
      return false;
    } else {
      DayEntity day = (DayEntity) o;
      // Primitive fields are compared with != and reference fields through
      // AlignmentDefaults.areEqual, in declaration order, stopping at the first difference.
      if (id != day.id) {
        return false;
      } else if (projectId != day.projectId) {
        return false;
      } else if (!AlignmentDefaults.areEqual(image, day.image)) {
        return false;
      } else if (!AlignmentDefaults.areEqual(comment, day.comment)) {
        return false;
      } else if (date != day.date) {
        return false;
      } else if (isFavorite != day.isFavorite) {
        return false;
      } else {
        return AlignmentDefaults.areEqual(faceData, day.faceData);
      }
    }
  }


  public int hashCode() {
    // Starts from the id hash times 31 and folds in each later field with a further factor of 31;
    // a null comment or faceData adds 0 instead of throwing.
    int result = Long.hashCode(this.id) * 31;
    result = HashCodes.mixLong(this.projectId, result, 31);
    result = HashHelpers.mixString(this.image, result, 31);
    String comment = this.comment;
    result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
    result = HashHelpers.mixBoolean(HashCodes.mixLong(this.date, result, 31), 31, this.isFavorite);
    FaceData faceData = this.faceData;
    return result + (faceData != null ? faceData.hashCode() : 0);
  }


  public String toString() {
    return "DayEntity(id=" + this.id + ", projectId=" + this.projectId + ", image=" + this.image
        + ", comment=" + this.comment + ", date=" + this.date + ", isFavorite=" + this.isFavorite
        + ", faceData=" + this.faceData + ")";
  }
}
