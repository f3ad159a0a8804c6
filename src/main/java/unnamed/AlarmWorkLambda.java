package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** AlarmReceiver's work: posts the project's reminder notification on its days, then finishes the broadcast. */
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
            long projectId = this.intent != null ? this.intent.getLongExtra(ImageReceiver.EXTRA_PROJECT_ID, -1L) : -1L;
            // The alarm repeats daily; it reminds only on the project's chosen days.
            String[] days = this.intent != null ? this.intent.getStringArrayExtra(ImageReceiver.EXTRA_DAYS) : null;
            String today = java.time.LocalDate.now().getDayOfWeek().name();
            if (projectId >= 0 && (days == null || java.util.Arrays.asList(days).contains(today))) {
                NotificationManager manager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
                android.app.Notification notification = new android.app.Notification.Builder(this.context, "reminders")
                        .setSmallIcon(android.R.drawable.ic_menu_camera)
                        .setContentTitle("Time for today's photo")
                        .setAutoCancel(true)
                        .build();
                manager.notify((int) projectId, notification);
            }
        } finally {
            if (this.pendingResult != null) {
                this.pendingResult.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
