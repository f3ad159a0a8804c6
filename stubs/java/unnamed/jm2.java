// Stand-in for Koin's KoinPlatformTools.generateId.
package unnamed;

import java.util.UUID;

/** Fresh ids. */
public final class jm2 {
    private jm2() {
    }

    public static String p() {
        return UUID.randomUUID().toString();
    }

    /** FileKit's PlatformFile.toAndroidUri(). */
    public static android.net.Uri z(MimeConfig file) {
        return file.uri;
    }

    /** Runs one SQL statement on a connection. */
    public static void o(Object connection, String sql) {
        if (connection instanceof android.database.sqlite.SQLiteDatabase) {
            ((android.database.sqlite.SQLiteDatabase) connection).execSQL(sql);
        }
    }
}
