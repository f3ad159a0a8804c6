// Stand-in for Jetpack Compose UI: owner holding lazily created child entries map?
package unnamed;

/** Owner holding lazily created child entries map?. */
public class EntryOwner {
    public LookupMap entries;
}
