// Stand-in for a merged library's paged history: an entry's payload.
package unnamed;

/** Payload of a history entry. */
public interface EntryContent {
}
