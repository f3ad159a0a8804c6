// Stand-in for Jetpack Compose foundation/animation: MutatePriority (Default)
package unnamed;

/** MutatePriority (Default) */
public final class Priority {
    /**
     * Only Default exists here, while MutatePriority also has UserInput and PreventUserInput.
     */
    public static final Priority Default = new Priority(0);
    public final int ordinal;

    private Priority(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int compareTo(Priority other) {
        return Integer.compare(ordinal, other.ordinal);
    }
}
