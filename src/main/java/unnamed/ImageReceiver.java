package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import shub39.momentum.data.receiver.AlarmReceiver;

/**
 * AlarmManager-backed schedule repository: one daily broadcast to AlarmReceiver per project, at
 * the project's reminder time; the broadcast carries the reminder days.
 */
public final class ImageReceiver implements ScheduleRepository {
    public static final String EXTRA_PROJECT_ID = "project_id";
    public static final String EXTRA_DAYS = "days";
    public final Context context;

    public ImageReceiver(Context context) {
        this.context = context;
    }

    private PendingIntent intentFor(long projectId, List<String> days) {
        Intent intent = new Intent(this.context, AlarmReceiver.class).putExtra(EXTRA_PROJECT_ID, projectId);
        if (days != null) {
            intent.putExtra(EXTRA_DAYS, days.toArray(new String[0]));
        }
        return PendingIntent.getBroadcast(this.context, (int) projectId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public final void schedule(long projectId, long secondOfDay, List<String> days) {
        AlarmManager manager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        manager.setInexactRepeating(AlarmManager.RTC_WAKEUP, nextTrigger(secondOfDay), AlarmManager.INTERVAL_DAY, intentFor(projectId, days));
    }

    @Override
    public final void cancel(long projectId) {
        AlarmManager manager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        manager.cancel(intentFor(projectId, null));
    }

    /** Re-arms every project whose stored alarm (AlarmData: time, days) is set. */
    @Override
    public final void rescheduleAll(ProjectDao dao) {
        Cursor2 rows = dao.database.connection().query("SELECT id, alarm FROM projects_table WHERE alarm IS NOT NULL");
        try {
            while (rows.moveToNext()) {
                JsonObject alarm = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(rows.getString(1)));
                JsonElement time = alarm.get("time");
                if (time == null) {
                    continue;
                }
                List<String> days = new ArrayList<>();
                JsonElement dayList = alarm.get("days");
                if (dayList != null) {
                    for (JsonElement day : JsonElementKt.getJsonArray(dayList)) {
                        days.add(JsonElementKt.getJsonPrimitive(day).getContent());
                    }
                }
                schedule(rows.getLong(0), JsonElementKt.getLong(JsonElementKt.getJsonPrimitive(time)), days);
            }
        } finally {
            rows.close();
        }
    }

    /** The next moment, from now on, at secondOfDay. */
    private static long nextTrigger(long secondOfDay) {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, (int) (secondOfDay / 3600));
        next.set(Calendar.MINUTE, (int) (secondOfDay / 60 % 60));
        next.set(Calendar.SECOND, (int) (secondOfDay % 60));
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        return next.getTimeInMillis();
    }
}
