// Stand-in for AndroidX App Startup's InitializationProvider: at process start it runs the library initializer that the app's libraries merge in (FileKit's, ConfigWrapper kind 16, which keeps the application context).
package androidx.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/** Runs the initializers when the process starts; serves no data. */
public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        new unnamed.ConfigWrapper(getContext().getApplicationContext(), (byte) 16).invoke();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // AndroidX Startup's provider throws IllegalStateException from query, getType, insert,
        // delete and update, while this stub returns null or 0.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
