// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service whose metadata names the backends; it binds nothing. */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
