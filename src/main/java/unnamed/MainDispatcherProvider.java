/*
 * Chooses the main coroutine dispatcher once, during class initialization. It builds a single-use
 * sequence of dispatcher factories and takes the first one. If a factory exists and Android
 * returns a main looper, it wraps that looper's handler in a LooperDispatcher; otherwise it
 * reports an illegal state and leaves MAIN_DISPATCHER null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.Sequence;

public abstract class MainDispatcherProvider {
    public static final LooperDispatcher MAIN_DISPATCHER;

    static {
        int cpuCount = RuntimeInfo.CPU_COUNT;
        try {
            // The property is read and discarded; a SecurityException is swallowed so that a
            // restrictive security manager cannot break initialization.
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }

        Iterator factories;
        try {
            // The list holds exactly one factory, so candidates is never empty here; a failure
            // while building it surfaces as ServiceConfigurationError.
            factories = Arrays.asList(new LooperDispatcherFactory[] {new LooperDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        factories.getClass();
        Sequence sequence = SequencesKt.asSequence(factories);
        // ConstrainedOnceSequence allows a single iteration, which toList performs.
        Iterator candidates = SequencesKt.toList(new ConstrainedOnceSequence(sequence)).iterator();
        Object selected;
        if (!candidates.hasNext()) {
            selected = null;
        } else {
            selected = candidates.next();
            // Extra candidates are only null-checked by getClass, so the first one stays selected.
            if (candidates.hasNext()) {
                ((LooperDispatcherFactory) selected).getClass();
                do {
                    ((LooperDispatcherFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }

        if ((LooperDispatcherFactory) selected != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                MAIN_DISPATCHER = new LooperDispatcher(LooperHandlers.asHandler(mainLooper));
            } else {
                ErrorLog.illegalState("The main looper is not available");
                MAIN_DISPATCHER = null;
            }
        } else {
            ErrorLog.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            MAIN_DISPATCHER = null;
        }
    }
}
