/*
 * Binds and runs the per-table statements for the three entity types: n fills the column
 * placeholders, K reuses n for an UPDATE and adds the key after them, and delete binds only the
 * key. The three arrays share one index order, days, options, projects, matching n's branches.
 */
package unnamed;

/**
 * The DAOs' entity adapters of one table (a: 0 days, 1 options, 2 projects, as ObjectHolder.upsert picks
 * its INSERT): n binds an entity's columns in table order, K updates and delete deletes its row by key.
 */
public final class EntityAdapter extends a41 implements hs5 {
    public static final String[] UPDATES = {
        "UPDATE `days_table` SET `id` = ?,`projectId` = ?,`image` = ?,`comment` = ?,`date` = ?,`isFavorite` = ?,`faceData` = ? WHERE `id` = ?",
        "UPDATE `options_table` SET `projectId` = ?,`framesPerImage` = ?,`framesPerSecond` = ?,`videoQuality` = ?,`backgroundColor` = ?,`waterMark` = ?,`showDate` = ?,`showMessage` = ?,`font` = ?,`dateStyle` = ?,`stabilizeFaces` = ?,`censorFaces` = ? WHERE `projectId` = ?",
        "UPDATE `projects_table` SET `id` = ?,`title` = ?,`description` = ?,`alarm` = ?,`cameraOptions` = ? WHERE `id` = ?"
    };
    public static final String[] DELETES = {
        "DELETE FROM `days_table` WHERE `id` = ?",
        "DELETE FROM `options_table` WHERE `projectId` = ?",
        "DELETE FROM `projects_table` WHERE `id` = ?"
    };
    /**
     * Column counts per table; the WHERE key sits one past them: days 7 gives position 8, options
     * 12 gives 13, projects 5 gives 6.
     */
    public static final int[] COLUMNS = {7, 12, 5};

    public EntityAdapter(int table) {
        super(table);
    }

    /** The primary key of the entity. */
    public final long key(Object entity) {
        // Casts by table, so an entity of another type throws ClassCastException.
        return a == 0 ? ((DayEntity) entity).id : a == 1 ? ((ProjectOptions) entity).projectId : ((ProjectEntity) entity).id;
    }

    @Override
    public final void n(DbStatement s, Object entity) {
        if (a == 2) {
            ((ProjectEntity) entity).bind(s);
        } else if (a == 0) {
            DayEntity day = (DayEntity) entity;
            s.bindLong(1, day.id);
            s.bindLong(2, day.projectId);
            s.bindText(3, day.image);
            // comment and faceData may be null and are then bound as SQL NULL; the other text
            // columns are bound directly.
            if (day.comment == null) {
                s.bindNull(4);
            } else {
                s.bindText(4, day.comment);
            }
            s.bindLong(5, day.date);
            // Booleans are stored as 1 or 0.
            s.bindLong(6, day.isFavorite ? 1 : 0);
            if (day.faceData == null) {
                s.bindNull(7);
            } else {
                // faceData is stored as the text that Converters.fromFaceData produces.
                s.bindText(7, Converters.fromFaceData(day.faceData));
            }
        } else {
            ProjectOptions o = (ProjectOptions) entity;
            // projectId is both a SET column and the WHERE key of the options UPDATE, bound at 1
            // and again at 13.
            s.bindLong(1, o.projectId);
            s.bindLong(2, o.framesPerImage);
            s.bindDouble(3, o.framesPerSecond);
            // Enums are stored by name(), so renaming a constant leaves older rows holding a name
            // that no longer matches.
            s.bindText(4, o.videoQuality.name());
            s.bindLong(5, o.backgroundColor);
            s.bindLong(6, o.waterMark ? 1 : 0);
            s.bindLong(7, o.showDate ? 1 : 0);
            s.bindLong(8, o.showMessage ? 1 : 0);
            s.bindText(9, o.font.name());
            s.bindText(10, o.dateStyle.name());
            s.bindLong(11, o.stabilizeFaces ? 1 : 0);
            s.bindLong(12, o.censorFaces ? 1 : 0);
        }
    }

    @Override
    public final void K(DbConnection connection, Object entity) {
        // try-with-resources closes the statement even when step throws.
        try (DbStatement s = connection.prepare(UPDATES[a])) {
            n(s, entity);
            s.bindLong(COLUMNS[a] + 1, key(entity));
            s.step();
        }
    }

    public final void delete(DbConnection connection, Object entity) {
        try (DbStatement s = connection.prepare(DELETES[a])) {
            s.bindLong(1, key(entity));
            s.step();
        }
    }
}
