package unnamed;

import android.content.Context;

/**
 * Holds the mutable settings of one connection: listener, flags, queue, config, timeout and
 * scheduler, all public for direct access.
 */
public final class ConnectionHolder {
    public ConnectionListener listener;
    public boolean enabled;
    public final Context appContext;

    public ConnectionHolder(Context appContext, ConnectionConfig config) {
        // Keeping the application context rather than the caller's avoids holding an Activity
        // alive.
        this.appContext = appContext.getApplicationContext();
        this.config = config;
        // The timeout defaults to 15000 ms, or 15 seconds.
        timeoutMillis = 15000L;
        queue = new ConnectionQueue();
        scheduler = Scheduler.DEFAULT;
    }

    public final ConnectionQueue queue;
    public final ConnectionConfig config;
    public long timeoutMillis;

    public Scheduler scheduler;

    public boolean paused;
}
