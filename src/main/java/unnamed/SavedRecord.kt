package unnamed

import kotlinx.serialization.Serializable

/** A record that MultiTaskCoroutine kind 7 reads back from its JSON file. */
@Serializable
class SavedRecord
