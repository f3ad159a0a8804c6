package shub39.momentum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import shub39.momentum.data.receiver.AlarmReceiver;
import shub39.momentum.data.receiver.BootReceiver;
import unnamed.ClassReference;
import unnamed.GlobalState;
import unnamed.ImageReceiver;
import unnamed.ProjectDao;
import unnamed.Project;
import unnamed.ProjectEntity;
import unnamed.ScheduleManager;
import unnamed.ScheduleManagerImpl;

/** Reminders: the alarm a project's reminder arms, AlarmReceiver, BootReceiver and the next-moment rule. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    @After
    public void stopContainer() {
        GlobalState.koinApplication = null;
    }

    static <T> T get(Class<T> type) {
        return type.cast(GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(type), null));
    }

    static final String EVERY_DAY = "{\"time\":27000,\"days\":[\"MONDAY\",\"TUESDAY\",\"WEDNESDAY\",\"THURSDAY\",\"FRIDAY\",\"SATURDAY\",\"SUNDAY\"]}";

    /** Saves two projects with the DAO; only the first has an alarm. */
    static void saveProjects(String alarm) {
        ProjectDao dao = get(ProjectDao.class);
        dao.update(new ProjectEntity(1, "Garden", "", alarm, ""));
        dao.update(new ProjectEntity(2, "Kitchen", "", null, ""));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void alarmReceiverPostsTheTitleOnChannelOneAndArmsTheNextDay() throws Exception {
        saveProjects(EVERY_DAY);
        long now = System.currentTimeMillis();
        ((ScheduleManagerImpl) get(ScheduleManager.class)).schedule(new Project(1, "Garden", "", EVERY_DAY, ""));

        ZonedDateTime from = ZonedDateTime.now(ZoneId.systemDefault()).withNano(0);
        ZonedDateTime at = from.toLocalDate().atTime(7, 30).atZone(ZoneId.systemDefault());
        if (!at.toInstant().isAfter(java.time.Instant.ofEpochMilli(now))) {
            at = at.plusDays(1);
        }
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        assertEquals(at.toInstant().toEpochMilli(), alarm.triggerAtTime);

        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new AlarmReceiver().onReceive(app, fired);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        long next = at.plusDays(1).toInstant().toEpochMilli();
        await(() -> shadowOf(notifications).size() == 1 && alarms.getScheduledAlarms().size() == 1
                && alarms.getScheduledAlarms().get(0).triggerAtTime == next);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("1", posted.getChannelId());
        assertEquals("Garden", posted.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void bootArmsOnlyTheProjectThatHasAnAlarm() throws Exception {
        saveProjects("{\"time\":72000,\"days\":[\"FRIDAY\"]}");
        BootReceiver receiver = new BootReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        Thread.sleep(300);
        assertEquals(0, alarms.getScheduledAlarms().size());
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(() -> alarms.getScheduledAlarms().size() == 1);
        Thread.sleep(300);
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent armed = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();
        assertEquals(1, armed.getLongExtra(ImageReceiver.EXTRA_PROJECT_ID, -1));
        assertEquals(java.time.DayOfWeek.FRIDAY, ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(
                alarms.getScheduledAlarms().get(0).triggerAtTime), ZoneId.systemDefault()).getDayOfWeek());
    }

    @Test
    public void nextMomentCrossesMidnight() {
        ZoneId zone = ZoneId.systemDefault();
        // Monday 2026-12-14 at 23:50; the reminder is at 00:10.
        long mondayLate = LocalDateTime.of(2026, 12, 14, 23, 50).atZone(zone).toInstant().toEpochMilli();
        assertEquals(LocalDateTime.of(2026, 12, 15, 0, 10).atZone(zone).toInstant().toEpochMilli(),
                ImageReceiver.nextMoment(mondayLate, 600, Arrays.asList("TUESDAY")));
        assertEquals(LocalDateTime.of(2026, 12, 21, 0, 10).atZone(zone).toInstant().toEpochMilli(),
                ImageReceiver.nextMoment(mondayLate, 600, Arrays.asList("MONDAY")));
        // The same moment is not "next": a Monday 23:50 reminder moves a week on.
        assertEquals(LocalDateTime.of(2026, 12, 21, 23, 50).atZone(zone).toInstant().toEpochMilli(),
                ImageReceiver.nextMoment(mondayLate, 85800, Arrays.asList("MONDAY")));
    }
}
