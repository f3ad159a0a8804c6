/*
 * Static conversions between stored text and model values. Two wrap the text in a model object,
 * and the face data pair turns JSON into FaceData and back with the same serializer and JSON
 * format, so text written by fromFaceData reads back through toFaceData. Every converter maps null
 * to null.
 */
package unnamed;

/** Value converters: the database's column converters and the UI's default value converter. */
public final class Converters {
    /** The animation value converter used when none is given: values pass unchanged. */
    public static final ValueConverter DEFAULT = ValueConverter.IDENTITY;

    /**
     * No instances; every member is static.
     */
    private Converters() {
    }

    /** The stored alarm text as its value; null stays null. */
    public static AlarmType toAlarmType(String value) {
        return value == null ? null : new AlarmType(value);
    }

    /** The stored camera options text as its value; null stays null. */
    public static CameraOptions toCameraOptions(String value) {
        return value == null ? null : new CameraOptions(value);
    }

    /** The face data stored as FaceDataSerializer's JSON object (bottom, left, right, top, headAngle); null stays null. */
    public static FaceData toFaceData(String value) {
        return value == null ? null : (FaceData) JsonFormat.DEFAULT.decodeFromString(FaceDataSerializer.INSTANCE, value);
    }

    /** The face data as FaceDataSerializer's JSON object, fields at their default -1 left out; null stays null. */
    public static String fromFaceData(FaceData face) {
        return face == null ? null : JsonFormat.DEFAULT.encodeToString(FaceDataSerializer.INSTANCE, face);
    }
}
