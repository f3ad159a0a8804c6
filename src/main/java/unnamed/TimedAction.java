/*
 * Base action with a running flag, duration, and abstract start and stop.
 */
package unnamed;

public abstract class TimedAction extends BaseAction {
    public boolean isRunning;
    public long durationMillis;
    public abstract void start();
    public abstract void stop();
}
