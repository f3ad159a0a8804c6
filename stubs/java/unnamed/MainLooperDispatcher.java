// Stand-in for kotlinx-coroutines-android (not served here): Dispatchers.Main over the main looper
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/** Dispatchers.Main: posts to the main looper; the immediate form runs at once when already on it. */
public final class MainLooperDispatcher extends MainCoroutineDispatcher {
    private final boolean immediate;

    public MainLooperDispatcher(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate ? this : new MainLooperDispatcher(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Posts through a new plain Handler each time and ignores a refused post; the library
        // posts through one async handler and cancels the job once the looper has quit.
        new Handler(Looper.getMainLooper()).post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }

    /** The service that kotlinx-coroutines loads Dispatchers.Main from. */
    public static final class Factory implements MainDispatcherFactory {
        @Override
        public int getLoadPriority() {
            return 0;
        }

        @Override
        public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
            return new MainLooperDispatcher(false);
        }

        @Override
        public String hintOnError() {
            return null;
        }
    }
}
