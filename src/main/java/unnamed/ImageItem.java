package unnamed;

/** Project row of the projects table. */
public final class ImageItem {
    public final long id;
    public final String title;
    public final String description;
    public final Object alarm;
    public final Object cameraOptions;

    public ImageItem(long id, String title, String description, Object alarm, Object cameraOptions) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.alarm = alarm;
        this.cameraOptions = cameraOptions;
    }
}
