// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult.
package unnamed;

/** Where a timestamp search landed. */
public final class SearchResult {
}
