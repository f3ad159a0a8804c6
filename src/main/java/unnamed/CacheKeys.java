package unnamed;

/** Cache keys of montage videos. */
public final class CacheKeys {
    private CacheKeys() {
    }

    /** The project and every montage setting: a change to any of them gives another key. */
    public static String create(MontageConfig settings, long projectId) {
        return projectId + ":" + settings;
    }
}
