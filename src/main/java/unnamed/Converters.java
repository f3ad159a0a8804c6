package unnamed;

/** Value converters: the database's column converters and the UI's default value converter. */
public final class Converters {
    /** The animation value converter used when none is given: values pass unchanged. */
    public static final ValueConverter DEFAULT = ValueConverter.IDENTITY;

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

    /** The face data stored as a JSON object (bottom, left, right, top, headAngle); null stays null. */
    public static FaceData toFaceData(String value) {
        if (value == null) {
            return null;
        }
        kotlinx.serialization.json.JsonObject json = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                kotlinx.serialization.json.Json.Default.parseToJsonElement(value));
        String[] names = {"bottom", "left", "right", "top"};
        int[] sides = new int[4];
        int mask = 0;
        for (int i = 0; i < 4; i++) {
            kotlinx.serialization.json.JsonElement side = json.get(names[i]);
            if (side != null) {
                sides[i] = kotlinx.serialization.json.JsonElementKt.getInt(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(side));
                mask |= 1 << i;
            }
        }
        float headAngle = 0f;
        kotlinx.serialization.json.JsonElement angle = json.get("headAngle");
        if (angle != null) {
            headAngle = kotlinx.serialization.json.JsonElementKt.getFloat(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(angle));
            mask |= 16;
        }
        return new FaceData(mask, sides[0], sides[1], sides[2], sides[3], headAngle);
    }

    /** The face data as the JSON object toFaceData reads; null stays null. */
    public static String fromFaceData(FaceData face) {
        if (face == null) {
            return null;
        }
        return "{\"bottom\":" + face.bottom + ",\"left\":" + face.left + ",\"right\":" + face.right + ",\"top\":" + face.top
                + ",\"headAngle\":" + face.headAngle + "}";
    }
}
