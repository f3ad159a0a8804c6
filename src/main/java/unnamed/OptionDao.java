package unnamed;

/** Data access for options_table. */
public final class OptionDao {
    public final RoomDatabaseBase database;

    public OptionDao(RoomDatabaseBase database) {
        this.database = database;
    }

    public static VideoQuality toVideoQuality(String name) {
        return VideoQuality.valueOf(name);
    }

    public static DateStyle toDateStyle(String name) {
        return DateStyle.valueOf(name);
    }

    public static FontStyle toFontStyle(String name) {
        return FontStyle.valueOf(name);
    }
}
