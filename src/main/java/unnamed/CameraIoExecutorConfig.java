/*
 * Holds the option key, with id camerax.core.io.ioExecutor, under which an Executor is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraIoExecutorConfig {
    public static final Option IO_EXECUTOR_OPTION = new Option("camerax.core.io.ioExecutor", Executor.class, null);
}
