// Stands in for the kotlin Collection.toTypedArray() of strings under an invented name.
package unnamed;

/** Copies a collection of strings into a String array. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static String[] toStringArray(java.util.Collection collection) {
        return (String[]) collection.toArray(new String[0]);
    }
}
