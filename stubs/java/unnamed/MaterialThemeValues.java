// Stand-in for Jetpack Compose material3: theme values: colorScheme (a), typography (b)
package unnamed;

/** Theme values read through an obfuscated name: colour scheme a, typography b. */
public final class MaterialThemeValues {
    /**
     * Colours stay 0 and styles null here; Material 3 fills both from its defaults.
     */
    public Colors a = new Colors();
    public Type b = new Type();

    /** Colour scheme entries read by this name. */
    public static final class Colors {
        public long c;
        public long d;
    }

    /** Typography entries read by this name. */
    public static final class Type {
        public Object f;
        public Object j;
    }
}
