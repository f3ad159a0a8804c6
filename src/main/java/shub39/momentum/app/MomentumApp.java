/*
 * Starts the dependency container once per process when the application is created. A
 * configuration action fills a first module, which is loaded, on one branch with timing around the
 * load. A second module built with this application context is then loaded before the container
 * starts. All of this runs under a global lock that also guards the single started-container
 * field, and any throwable is rethrown unchanged.
 */
package shub39.momentum.app;

import android.app.Application;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AppLogger;
import unnamed.ContainerStateException;
import unnamed.ContextModuleLambda;
import unnamed.DependencyModule;
import unnamed.DurationCompanion;
import unnamed.Durations;
import unnamed.ElapsedTime;
import unnamed.KoinAppConfig;
import unnamed.GlobalState;
import unnamed.KoinContainer;
import unnamed.LogLevel;
import unnamed.ConfigAction;
import unnamed.MonotonicClock;
import unnamed.Shared;
import kotlin.time.DurationUnit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class MomentumApp extends Application {

    @Override
    public final void onCreate() {
        // Anything thrown inside, checked or not, leaves through rethrow$ unchanged.
        try {
            super.onCreate();
            KoinAppConfig manager = new KoinAppConfig((byte) 15);
            ConfigAction appDeclaration = new ConfigAction(manager, (byte) 16);
            DependencyModule[] modules = new DependencyModule[1];
            // The declaration fills the one-element array in place, and the array is then viewed
            // as a list for loading.
            appDeclaration.invoke(modules[0] = new DependencyModule());
            List moduleList = ArraysKt.asList(modules);
            // The lock makes the already-started check and the assignment below one step, so two
            // concurrent starts cannot both pass the check.
            synchronized (GlobalState.lock) {
                KoinContainer koin = new KoinContainer((byte) 7);
                // A second start in the same process fails here with ContainerStateException
                // before any module is loaded.
                if (GlobalState.koinApplication != null) {
                    throw new ContainerStateException("A Koin Application has already been started");
                }
                // The container is published before modules load, so other code reading
                // GlobalState.koinApplication can see it while loading is still under way.
                GlobalState.koinApplication = koin;
                AppLogger logger = (AppLogger) koin.logger;
                LogLevel level = LogLevel.INFO;
                logger.getClass();
                // Both branches load the same list; this one also reads a start time and the
                // elapsed time around the load.
                if (LogLevel.NONE.compareTo(level) <= 0) {
                    long start = MonotonicClock.now();
                    koin.loadModules(moduleList);
                    long elapsed = ElapsedTime.since(start);
                    ((ConcurrentHashMap) ((Shared) koin.instanceRegistry).instances).size();
                    DurationCompanion companion = Durations.companion;
                    Durations.convert(elapsed, DurationUnit.MICROSECONDS);
                } else {
                    koin.loadModules(moduleList);
                }
                AppLogger logger2 = (AppLogger) koin.logger;
                LogLevel level2 = LogLevel.INFO;
                logger2.getClass();
                LogLevel none = LogLevel.NONE;
                if (none.compareTo(level2) <= 0) {
                    none.compareTo(level2);
                }

                // The second module is declared with this application context and loaded only
                // after the first; start() runs once both are in.
                ContextModuleLambda databaseModuleDeclaration = new ContextModuleLambda(this, (byte) 13);
                DependencyModule databaseModule = new DependencyModule();
                databaseModuleDeclaration.invoke(databaseModule);
                List<DependencyModule> databaseModules = CollectionsKt.listOf(databaseModule);
                koin.loadModules(databaseModules);
                koin.start();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked ones included, is
     * thrown as is without being declared or wrapped. The RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
