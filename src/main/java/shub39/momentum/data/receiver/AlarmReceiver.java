/*
 * Handles an alarm broadcast by moving its work onto a coroutine in an IO-dispatched scope.
 * goAsync keeps the broadcast open, and the pending result, intent, context and receiver are
 * passed to the work lambda.
 */
package shub39.momentum.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.AlarmWorkLambda;
import unnamed.CoroutineScopes;
import unnamed.Coroutines;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AlarmReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // getClass() serves as a null check, so a null context throws here.
        context.getClass();
        String str = "AlarmReceiver";
        // goAsync must be called inside onReceive; it keeps the broadcast from finishing when this
        // method returns, and the result is handed on so the coroutine work can finish it.
        BroadcastReceiver.PendingResult result = goAsync();
        Log.d(str, "Received Intent");
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        AlarmWorkLambda lambda = new AlarmWorkLambda(intent, this, context, result, null);
        Coroutines.launch(CoroutineScopes.create(Dispatchers.getIO()), null, null, lambda, 3);
    }
}
