/*
 * Adds no fields or behaviour: every argument is passed unchanged to the ProjectEntity
 * constructor.
 */
package unnamed;

/** Project row of the projects table, as the projects query reads it: a ProjectEntity. */
public final class ImageItem extends ProjectEntity {
    public ImageItem(long id, String title, String description, Object alarm, Object cameraOptions) {
        super(id, title, description, alarm, cameraOptions);
    }
}
