/*
 * Converts stored image strings from query rows into Android Uri values: a single image, a
 * project's last image paired with its id, and a map of last images keyed by project id.
 */
package unnamed

import android.net.Uri

/** A stored day image of a project, as a query row. */
class StoredImageEntry(@JvmField val projectId: Long, @JvmField val image: String) {
    /** The project's last image as (project id, image uri). */
    fun toLastImage(): kotlin.Pair<Long, Uri> = kotlin.Pair(projectId, Uri.parse(image))
}

/** One stored image. */
class StoredImage(@JvmField val image: String) {
    fun toImageModel(): Uri = Uri.parse(image)
}

/** Stored last images by project id. */
class StoredImageMap(@JvmField val images: Map<Long, String>) {
    /**
     * mapValues keeps every project id and parses only the values into a new map.
     */
    fun toLastImageMap(): Map<Long, Uri> = images.mapValues { Uri.parse(it.value) }
}
