package unnamed;

/**
 * Holds two strings; its text form is the label.
 */
public final class NamedValue extends qb5 {
    public final String category;
    public final String label;

    /**
     * Constructs a new NamedValue instance with the specified category and label.
     *
     * @param category the category associated with this entry
     * @param label the label associated with this entry
     */
    public NamedValue(String category, String label) {
        this.category = category;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
