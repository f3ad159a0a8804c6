/*
 * Schedules project reminders through AlarmManager. schedule finds the next matching moment with
 * nextMoment and arms one exact broadcast to AlarmReceiver per project, or cancels when no day
 * matches. cancel looks the same PendingIntent up and removes it. rescheduleAll reads every
 * project with a stored alarm and hands each to scheduleStored, which decodes the JSON and
 * schedules from the current time.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import shub39.momentum.data.receiver.AlarmReceiver;

/**
 * AlarmManager-backed schedule repository: one exact alarm per project, at the next matching day
 * and time; its broadcast to AlarmReceiver carries the project and the alarm.
 */
public final class ImageReceiver implements ScheduleRepository {
    public static final String EXTRA_PROJECT_ID = "project_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TIME = "time";
    public static final String EXTRA_DAYS = "days";
    public static final String EXTRA_TRIGGER = "trigger_at";
    public final Context context;

    public ImageReceiver(Context context) {
        this.context = context;
    }

    @Override
    public final void schedule(long projectId, String title, long secondOfDay, List<String> days, long after) {
        long at = nextMoment(after, secondOfDay, days);
        // A result of -1 means no listed weekday, as with an empty days list, so any alarm left
        // from before is removed instead.
        if (at < 0) {
            cancel(projectId);
            return;
        }
        Intent intent = new Intent(this.context, AlarmReceiver.class)
                .putExtra(EXTRA_PROJECT_ID, projectId)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_TIME, secondOfDay)
                .putExtra(EXTRA_DAYS, days.toArray(new String[0]))
                .putExtra(EXTRA_TRIGGER, at);
        // The request code is the project id, so each project has one PendingIntent.
        // FLAG_UPDATE_CURRENT replaces its extras, and arming it again replaces the earlier alarm.
        PendingIntent operation = PendingIntent.getBroadcast(this.context, (int) projectId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // RTC_WAKEUP with setExactAndAllowWhileIdle fires at that wall-clock millisecond even
        // while the device idles, and wakes it.
        this.context.getSystemService(AlarmManager.class).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation);
    }

    @Override
    public final void cancel(long projectId) {
        // Intent matching ignores extras, so a bare intent with the same target and request code
        // finds the one that schedule made. FLAG_NO_CREATE returns null when there is none, and
        // cancelling the PendingIntent too leaves nothing for a later lookup.
        PendingIntent operation = PendingIntent.getBroadcast(this.context, (int) projectId, new Intent(this.context, AlarmReceiver.class), PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (operation != null) {
            this.context.getSystemService(AlarmManager.class).cancel(operation);
            operation.cancel();
        }
    }

    /** Arms again every project whose stored alarm (AlarmData JSON: time, days) is set. */
    @Override
    public final void rescheduleAll(ProjectDao dao) {
        Cursor2 rows = dao.database.connection().query("SELECT id, title, alarm FROM projects_table WHERE alarm IS NOT NULL");
        try {
            while (rows.moveToNext()) {
                // Column indexes follow the SELECT order: id, title, alarm. An exception from one
                // row ends the loop, and the finally block still closes the cursor.
                scheduleStored(rows.getLong(0), rows.getString(1), rows.getString(2));
            }
        } finally {
            rows.close();
        }
    }

    /** The JSON is AlarmDataSerializer's: {"time": seconds of day, "days": [DayOfWeek names]}. */
    @Override
    public final void scheduleStored(long projectId, String title, String json) {
        AlarmData alarm = (AlarmData) JsonFormat.DEFAULT.decodeFromString(AlarmDataSerializer.INSTANCE, json);
        List<String> days = new ArrayList<>();
        for (DayOfWeek day : alarm.days) {
            days.add(day.name());
        }
        // Counting from now means that a moment already passed today moves on to its next matching
        // day.
        schedule(projectId, title, alarm.time, days, System.currentTimeMillis());
    }

    /** The first moment strictly after {@code after} on one of days at secondOfDay, or -1 when no day matches. */
    public static long nextMoment(long after, long secondOfDay, List<String> days) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime from = LocalDateTime.ofInstant(Instant.ofEpochMilli(after), zone);
        LocalTime time = LocalTime.ofSecondOfDay(secondOfDay);
        // Checks eight candidates, today through the same weekday next week. With after at Monday
        // 09:00, secondOfDay 28800 and days [MONDAY], today's 08:00 is not after it, so i = 7
        // gives next Monday at 08:00.
        for (int i = 0; i <= 7; i++) {
            LocalDateTime candidate = from.toLocalDate().plusDays(i).atTime(time);
            // Day names must equal DayOfWeek.name() exactly, in upper case, to match.
            if (candidate.isAfter(from) && days.contains(candidate.getDayOfWeek().name())) {
                return candidate.atZone(zone).toInstant().toEpochMilli();
            }
        }
        return -1L;
    }
}
