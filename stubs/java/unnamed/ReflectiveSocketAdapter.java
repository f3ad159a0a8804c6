// Stand-in for okhttp's AndroidSocketAdapter: reaches TLS extensions of an OpenSSL socket class by reflection.
package unnamed;

import java.lang.reflect.Method;

/** Reflective adapter over the OpenSSL socket class. */
public final class ReflectiveSocketAdapter implements SslSocketAdapter {
    public final Class<?> sslSocketClass;
    public final Method setUseSessionTickets;
    public final Method setHostname;

    public ReflectiveSocketAdapter(Class<?> sslSocketClass) throws NoSuchMethodException {
        this.sslSocketClass = sslSocketClass;
        this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
        this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
    }
}
