/*
 * Round-trips AlarmData and FaceData through JsonFormat.DEFAULT with their serializers. AlarmData
 * needs both time and days, while FaceData leaves out each field that is -1 and gets it back as -1
 * on decode.
 */
package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.time.DayOfWeek;
import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AlarmData;
import unnamed.AlarmDataSerializer;
import unnamed.FaceData;
import unnamed.FaceDataSerializer;
import unnamed.GlobalState;
import unnamed.JsonFormat;

/** The first commit's serializers run by kotlinx.serialization's Json. */
@RunWith(RobolectricTestRunner.class)
public class SerializationTest {
    private final JsonFormat json = JsonFormat.DEFAULT;

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    @Test
    public void alarmDataRoundTripsAndNeedsBothFields() {
        // 30600 s from midnight is 8:30, 8 × 3600 + 30 × 60.
        AlarmData alarm = new AlarmData(30600L, Arrays.asList(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        String text = json.encodeToString(AlarmDataSerializer.INSTANCE, alarm);
        assertEquals("{\"time\":30600,\"days\":[\"MONDAY\",\"FRIDAY\"]}", text);
        assertEquals(alarm, json.decodeFromString(AlarmDataSerializer.INSTANCE, text));
        try {
            // Reading without days must throw MissingFieldException naming only days.
            json.decodeFromString(AlarmDataSerializer.INSTANCE, "{\"time\":5}");
            fail("an alarm without days was read");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("days"), e.getMissingFields());
        }
    }

    @Test
    public void faceDataRoundTripsAndLeavesDefaultsOut() {
        FaceData face = new FaceData(10, 20, 30, 40, 12.5f);
        String text = json.encodeToString(FaceDataSerializer.INSTANCE, face);
        // Fields come out in constructor order, bottom, left, right, top, headAngle, so the
        // arguments 10, 20, 30, 40 map in that order.
        assertEquals("{\"bottom\":10,\"left\":20,\"right\":30,\"top\":40,\"headAngle\":12.5}", text);
        assertEquals(face, json.decodeFromString(FaceDataSerializer.INSTANCE, text));
        // With every other field at -1 only left is written, and decoding {"left":5} restores the
        // -1s.
        FaceData onlyLeft = new FaceData(-1, 5, -1, -1, -1.0f);
        assertEquals("{\"left\":5}", json.encodeToString(FaceDataSerializer.INSTANCE, onlyLeft));
        assertEquals(onlyLeft, json.decodeFromString(FaceDataSerializer.INSTANCE, "{\"left\":5}"));
    }
}
