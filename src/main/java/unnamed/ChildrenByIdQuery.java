/*
 * Given a Database connection, runs one parameterised SELECT on days_table for the stored project
 * id and maps each row to a DayEntity, returning them in cursor order.
 */
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Query of the days of one project, by project id. */
public final class ChildrenByIdQuery implements Function1 {
    public final long id;
    public final Object captured;
    public final byte kind;

    public ChildrenByIdQuery(long id, Object captured, byte kind) {
        this.id = id;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // The id is bound as a query argument, not spliced into the SQL text.
        Cursor cursor = ((Database) connection).db.rawQuery("SELECT * FROM days_table WHERE projectId = ?", new String[] {String.valueOf(id)});
        List<DayEntity> result = new ArrayList<>();
        try {
            // Column indexes are found once before the loop; a missing column throws here, and the
            // finally still closes the cursor.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int projectIdIndex = cursor.getColumnIndexOrThrow("projectId");
            int imageIndex = cursor.getColumnIndexOrThrow("image");
            int commentIndex = cursor.getColumnIndexOrThrow("comment");
            int dateIndex = cursor.getColumnIndexOrThrow("date");
            int isFavoriteIndex = cursor.getColumnIndexOrThrow("isFavorite");
            int faceDataIndex = cursor.getColumnIndexOrThrow("faceData");
            while (cursor.moveToNext()) {
                // isFavorite is an integer column: 0 reads as false, any other value as true. A
                // null comment stays null, and a null faceData reaches Converters.toFaceData as
                // null.
                result.add(new DayEntity(
                        cursor.getLong(idIndex),
                        cursor.getLong(projectIdIndex),
                        cursor.getString(imageIndex),
                        cursor.isNull(commentIndex) ? null : cursor.getString(commentIndex),
                        cursor.getLong(dateIndex),
                        cursor.getLong(isFavoriteIndex) != 0,
                        Converters.toFaceData(cursor.isNull(faceDataIndex) ? null : cursor.getString(faceDataIndex))));
            }
        } finally {
            cursor.close();
        }
        // An empty list when the project has no days.
        return result;
    }
}
