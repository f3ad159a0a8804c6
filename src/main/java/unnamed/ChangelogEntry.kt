package unnamed

import kotlinx.serialization.Serializable

/** One release in assets/changelog.json: its version and what changed. */
@Serializable
data class ChangelogEntry(val version: String, val changes: List<String>)
