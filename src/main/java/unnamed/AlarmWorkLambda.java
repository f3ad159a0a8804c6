/*
 * Runs once per alarm broadcast. It reads the project id, day names and title from the intent and
 * posts a notification whose id is the project id, so a later one for the same project replaces
 * it. It then asks the ScheduleRepository from Koin's root scope to arm the next alarm. Without a
 * project id or a day list it only finishes the broadcast. The finally block releases the pending
 * broadcast in every case, including when posting or scheduling throws, and the exception still
 * propagates.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** AlarmReceiver's work: posts the project's reminder on channel "1", arms its next alarm, then finishes the broadcast. */
public final class AlarmWorkLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final BroadcastReceiver receiver;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    public AlarmWorkLambda(Intent intent, BroadcastReceiver receiver, Context context, BroadcastReceiver.PendingResult pendingResult, Continuation completion) {
        super(2, completion);
        this.intent = intent;
        this.receiver = receiver;
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AlarmWorkLambda(this.intent, this.receiver, this.context, this.pendingResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AlarmWorkLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // -1 marks a missing intent or extra; only ids of 0 or more go on to read the days.
            long projectId = this.intent != null ? this.intent.getLongExtra(ImageReceiver.EXTRA_PROJECT_ID, -1L) : -1L;
            String[] days = projectId >= 0 ? this.intent.getStringArrayExtra(ImageReceiver.EXTRA_DAYS) : null;
            if (days != null) {
                String title = this.intent.getStringExtra(ImageReceiver.EXTRA_TITLE);
                android.app.Notification notification = new android.app.Notification.Builder(this.context, "1")
                        .setSmallIcon(shub39.momentum.R.drawable.app_icon)
                        .setContentTitle(title)
                        .setAutoCancel(true)
                        .build();
                this.context.getSystemService(NotificationManager.class).notify((int) projectId, notification);
                // The next alarm follows this one's moment, so a broadcast that arrives early still moves on a day.
                long after = Math.max(System.currentTimeMillis(), this.intent.getLongExtra(ImageReceiver.EXTRA_TRIGGER, 0L));
                ScheduleRepository repository = (ScheduleRepository) GlobalState.koinApplication.scopeRegistry.rootScope
                        .get(ClassReference.of(ScheduleRepository.class), null);
                // The time defaults to 0 when its extra is absent, and the days keep the order
                // they have in the intent.
                repository.schedule(projectId, title, this.intent.getLongExtra(ImageReceiver.EXTRA_TIME, 0L), java.util.Arrays.asList(days), after);
            }
        } finally {
            if (this.pendingResult != null) {
                this.pendingResult.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
