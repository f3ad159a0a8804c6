/*
 * After the device boots, resolves a schedule repository and the project DAO from the running
 * dependency container, then launches work with both on a coroutine scope owned by the receiver.
 * Other actions are ignored. If the container has not been started, the receiver only reports an
 * error.
 */
package shub39.momentum.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlignmentDefaults;
import unnamed.CameraSuspendLambda;
import unnamed.ClassReference;
import unnamed.CoroutineScopes;
import unnamed.Coroutines;
import unnamed.ErrorLog;
import unnamed.GlobalState;
import unnamed.KoinContainer;
import unnamed.ProjectDao;
import unnamed.ResolutionScope;
import unnamed.ScheduleRepository;
import unnamed.ScopeRegistry;
import unnamed.ScopeType;
import unnamed.SupervisorJobs;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BootReceiver extends BroadcastReceiver {

    /**
     * One scope per receiver instance, created in the constructor and used for every launch from
     * this receiver.
     */
    public final ScopeType scope;

    public BootReceiver() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The IO dispatcher is combined with a supervisor job, so one failed child coroutine does
        // not cancel the scope or later launches.
        this.scope = CoroutineScopes.create(Dispatchers.getIO().plus(SupervisorJobs.create()));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        // A null intent yields a null action rather than throwing, and only the boot-completed
        // action goes on.
        if (AlignmentDefaults.equal(intent != null ? intent.getAction() : null, "android.intent.action.BOOT_COMPLETED")) {
            KoinContainer koinApplication = GlobalState.koinApplication;
            String str = "KoinApplication has not been started";
            if (koinApplication != null) {
                // Both objects come from the container's root scope, keyed by class, and the
                // repository is resolved first.
                ScheduleRepository repo = (ScheduleRepository) ((ResolutionScope) ((ScopeRegistry) koinApplication.scopeRegistry).rootScope)
                        .get(ClassReference.of(ScheduleRepository.class), null);
                // The global field is read again before the second lookup, and a null value at
                // either read leads to the same error report.
                KoinContainer koinApplication2 = GlobalState.koinApplication;
                if (koinApplication2 != null) {
                    ProjectDao dao = (ProjectDao) ((ResolutionScope) ((ScopeRegistry) koinApplication2.scopeRegistry).rootScope)
                            .get(ClassReference.of(ProjectDao.class), null);
                    CameraSuspendLambda work = new CameraSuspendLambda(dao, repo, null, (byte) 6);
                    // The launch returns at once: the work runs on the receiver's own scope, and
                    // onReceive does not wait for it.
                    Coroutines.launch(this.scope, null, null, work, 3);
                    return;
                }
                ErrorLog.report(str);
                return;
            }
            ErrorLog.report(str);
        }
    }
}
