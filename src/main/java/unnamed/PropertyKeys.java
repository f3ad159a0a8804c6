/*
 * Holds a set of state savers as static fields, each built once when the class is initialized.
 * Most are PairedSaver instances that join a save function, a restore function and a fixed kind.
 * The rest are NonNullSaver instances that take only the two functions. The functions are
 * instances of SaveFunction, RestoreFunction, RestoreMapper or ComposeDispatcher, each built from
 * a byte code. The save helper runs a saver on a value and returns Boolean.FALSE whenever there is
 * nothing to store.
 */
package unnamed;

public abstract class PropertyKeys {
    /** SemanticsProperties.VerticalScrollAxisRange, read by scroll capture. */
    @SuppressWarnings("unchecked")
    public static final SemanticsKey<AxisRange> scrollRange = SemanticsProps.VERTICAL_SCROLL_AXIS_RANGE;

    /**
     * Each key field is final and is set exactly once in the static block below.
     */
    public static final PairedSaver primaryKey;

    public static final PairedSaver secondaryKey;

    public static final PairedSaver tertiaryKey;

    public static final PairedSaver quaternaryKey;

    public static final PairedSaver fifthKey;

    public static final PairedSaver sixthKey;

    public static final PairedSaver seventhKey;

    public static final PairedSaver eighthKey;

    public static final PairedSaver ninthKey;

    public static final PairedSaver tenthKey;

    public static final PairedSaver eleventhKey;

    public static final PairedSaver twelfthKey;

    public static final PairedSaver thirteenthKey;

    public static final PairedSaver fourteenthKey;

    public static final PairedSaver fifteenthKey;

    public static final PairedSaver sixteenthKey;

    public static final NonNullSaver seventeenthKey;

    public static final NonNullSaver eighteenthKey;

    public static final NonNullSaver nineteenthKey;

    public static final NonNullSaver twentiethKey;

    public static final PairedSaver twentyFirstKey;

    public static final PairedSaver twentySecondKey;

    public static final NonNullSaver twentyThirdKey;

    public static final NonNullSaver twentyFourthKey;

    public static final NonNullSaver twentyFifthKey;

    public static final PairedSaver twentySixthKey;

    public static final PairedSaver twentySeventhKey;

    public static final PairedSaver twentyEighthKey;

    public static final NonNullSaver twentyNinthKey;

    public static final NonNullSaver thirtiethKey;

    public static final NonNullSaver thirtyFirstKey;

    static  {
        // saverKind, 4, is the third argument of every PairedSaver built in this block.
        // NonNullSaver takes no such argument.
        final byte saverKind = 4;

        ComposeDispatcher fieldId = new ComposeDispatcher((byte) 28);
        RestoreMapper getter = new RestoreMapper((byte) 17);
        new PairedSaver(fieldId, getter, saverKind);

        // A save code and its restore code need not match: primaryKey pairs SaveFunction 5 with
        // RestoreMapper 29. The restore side is a RestoreMapper for some keys and a
        // RestoreFunction for others.
        primaryKey = new PairedSaver(new SaveFunction((byte) 5), new RestoreMapper((byte) 29), saverKind);
        secondaryKey = new PairedSaver(new SaveFunction((byte) 17), new RestoreFunction((byte) 11), saverKind);
        tertiaryKey = new PairedSaver(new SaveFunction((byte) 26), new RestoreFunction((byte) 14), saverKind);
        quaternaryKey = new PairedSaver(new SaveFunction((byte) 27), new RestoreFunction((byte) 15), saverKind);
        fifthKey = new PairedSaver(new SaveFunction((byte) 3), new RestoreMapper((byte) 26), saverKind);
        sixthKey = new PairedSaver(new SaveFunction((byte) 14), new RestoreFunction((byte) 7), saverKind);
        seventhKey = new PairedSaver(new SaveFunction((byte) 25), new RestoreFunction((byte) 16), saverKind);
        eighthKey = new PairedSaver(new SaveFunction((byte) 28), new RestoreFunction((byte) 17), saverKind);
        ninthKey = new PairedSaver(new SaveFunction((byte) 29), new RestoreMapper((byte) 16), saverKind);
        // tenthKey is the only key field whose save side is a ComposeDispatcher rather than a
        // SaveFunction.
        tenthKey = new PairedSaver(new ComposeDispatcher((byte) 29), new RestoreMapper((byte) 18), saverKind);
        eleventhKey = new PairedSaver(new SaveFunction((byte) 0), new RestoreMapper((byte) 19), saverKind);
        twelfthKey = new PairedSaver(new SaveFunction((byte) 1), new RestoreMapper((byte) 20), saverKind);
        thirteenthKey = new PairedSaver(new SaveFunction((byte) 2), new RestoreMapper((byte) 21), saverKind);
        fourteenthKey = new PairedSaver(new SaveFunction((byte) 4), new RestoreMapper((byte) 22), saverKind);
        fifteenthKey = new PairedSaver(new SaveFunction((byte) 6), new RestoreMapper((byte) 23), saverKind);
        new PairedSaver(new SaveFunction((byte) 7), new RestoreMapper((byte) 24), saverKind);
        sixteenthKey = new PairedSaver(new SaveFunction((byte) 8), new RestoreMapper((byte) 25), saverKind);

        // seventeenthKey is the only saver built from shared instances,
        // IdentitySaveFunction.INSTANCE and SharedLambdas.RESTORE_VALUE, instead of new coded
        // functions.
        seventeenthKey = new NonNullSaver(IdentitySaveFunction.INSTANCE, SharedLambdas.RESTORE_VALUE);
        // From here on, NonNullSaver and PairedSaver groups alternate. Each NonNullSaver pairs a
        // SaveFunction with a RestoreMapper or RestoreFunction and takes no kind.
        eighteenthKey = new NonNullSaver(new SaveFunction((byte) 9), new RestoreMapper((byte) 27));
        nineteenthKey = new NonNullSaver(new SaveFunction((byte) 10), new RestoreMapper((byte) 28));
        twentiethKey = new NonNullSaver(new SaveFunction((byte) 11), new RestoreFunction((byte) 0));

        // twentyFirstKey and twentySecondKey return to PairedSaver with saverKind, using
        // RestoreFunction codes 1 and 2.
        twentyFirstKey = new PairedSaver(new SaveFunction((byte) 12), new RestoreFunction((byte) 1), saverKind);
        twentySecondKey = new PairedSaver(new SaveFunction((byte) 13), new RestoreFunction((byte) 2), saverKind);

        twentyThirdKey = new NonNullSaver(new SaveFunction((byte) 15), new RestoreFunction((byte) 3));
        twentyFourthKey = new NonNullSaver(new SaveFunction((byte) 16), new RestoreFunction((byte) 4));
        twentyFifthKey = new NonNullSaver(new SaveFunction((byte) 18), new RestoreFunction((byte) 5));

        twentySixthKey = new PairedSaver(new SaveFunction((byte) 19), new RestoreFunction((byte) 6), saverKind);
        twentySeventhKey = new PairedSaver(new SaveFunction((byte) 20), new RestoreFunction((byte) 8), saverKind);
        twentyEighthKey = new PairedSaver(new SaveFunction((byte) 21), new RestoreFunction((byte) 9), saverKind);

        // The last three keys are NonNullSaver instances using SaveFunction codes 22 to 24 and
        // RestoreFunction codes 10, 12 and 13.
        twentyNinthKey = new NonNullSaver(new SaveFunction((byte) 22), new RestoreFunction((byte) 10));
        thirtiethKey = new NonNullSaver(new SaveFunction((byte) 23), new RestoreFunction((byte) 12));
        thirtyFirstKey = new NonNullSaver(new SaveFunction((byte) 24), new RestoreFunction((byte) 13));
    }

    // Saves a value with the given saver; a missing value or result is stored as FALSE.
    public static final Object save(Object value, StateSaver saver, SaveScope scope) {
        // The saver is consulted only for a non-null value. For example, save(null, saver, scope)
        // returns FALSE without calling saver.save.
        if (value != null) {
            Object saved = saver.save(scope, value);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }

}
