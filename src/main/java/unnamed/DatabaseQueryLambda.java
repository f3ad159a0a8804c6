/*
 * Packs eleven coroutine lambda bodies into one SuspendLambda class and chooses the body by
 * caseIndex. invoke casts the argument to the case's type, calls create to build a fresh instance
 * that holds the argument in input, and runs invokeSuspend on that instance with Unit. No body
 * suspends; each returns its value directly. The results are a boolean test on a command, message,
 * lifecycle state or screen state, a list of entities read from days_table or projects_table, a
 * single cursor step, or an unmodifiable list of integers from a cursor's first column. Any
 * throwable raised inside a body is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DatabaseQueryLambda extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Selects which of the merged lambda bodies this instance runs.
     */
    public final byte caseIndex;
    /**
     * The lambda's argument. Each case casts it to its own type in
     * {@link #invokeSuspend(Object)}.
     */
    public Object input;

    /**
     * @param arity      lambda arity passed to the superclass
     * @param completion continuation passed to the superclass
     * @param caseIndex  selects which lambda body this instance runs
     */
    public DatabaseQueryLambda(int arity, Continuation completion, byte caseIndex) {
        // Every instance built by create passes arity 2, matching the two parameters of
        // Function2.invoke: the argument and the continuation.
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Creates a fresh instance of the same case holding the given argument.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each case copies its own index into the new instance, so the original's body is kept;
        // any index outside 0–9 maps to 10, which invokeSuspend also sends to its default body.
        switch (caseIndex) {
            case 0: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 0);
                // The argument is stored on the new instance, and the instance create was called
                // on is left unchanged.
                instance.input = value;
                return instance;
            }
            case 1: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 1);
                instance.input = value;
                return instance;
            }
            case 2: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 2);
                instance.input = value;
                return instance;
            }
            case 3: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 3);
                instance.input = value;
                return instance;
            }
            case 4: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 4);
                instance.input = value;
                return instance;
            }
            case 5: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 5);
                instance.input = value;
                return instance;
            }
            case 6: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 6);
                instance.input = value;
                return instance;
            }
            case 7: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 7);
                instance.input = value;
                return instance;
            }
            case 8: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 8);
                instance.input = value;
                return instance;
            }
            case 9: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 9);
                instance.input = value;
                return instance;
            }
            default: {
                final DatabaseQueryLambda instance = new DatabaseQueryLambda(2, completion, (byte) 10);
                instance.input = value;
                return instance;
            }
        }
    }

    /**
     * Creates a new instance for the argument and runs
     * {@link #invokeSuspend(Object)} on it.
     */
    @Override
    public final Object invoke(Object argument, Object completion) {
        // The cast fixes each case's expected argument type; a different type throws
        // ClassCastException before any body runs. Unit is passed as the resume value because
        // nothing has suspended yet.
        switch (caseIndex) {
            case 0:
                return ((DatabaseQueryLambda) create((Command) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DatabaseQueryLambda) create((Command) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DatabaseQueryLambda) create((Command) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DatabaseQueryLambda) create((Message) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DatabaseQueryLambda) create((Database) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DatabaseQueryLambda) create((Database) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DatabaseQueryLambda) create((LifecycleState) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((DatabaseQueryLambda) create((Command) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DatabaseQueryLambda) create((ScreenState) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 9:
                // Case 9 and the default both expect a cursor: case 9 steps it once, while the
                // default reads every remaining row.
                return ((DatabaseQueryLambda) create((Cursor2) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((DatabaseQueryLambda) create((Cursor2) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);

        }
    }

    /**
     * Case-specific body: casts {@code input} to its type and returns either a
     * boolean check, a list of rows read from the database, or a list of the
     * first column's integer values.
     */
    @Override
    public final Object invokeSuspend(Object param) {
        // The catch surrounds every case, so any throwable from a cast, a query or a conversion
        // leaves through sneakyThrow unchanged.
        try {
            switch (caseIndex) {
                case 0: {
                    Object value = this.input;
                    // Each body first passes the resume value to ResultHolder.throwOnFailure, then
                    // reads input.
                    ResultHolder.throwOnFailure(param);
                    Command it = (Command) value;
                    // True for import and delete commands and false for every other command.
                    return it instanceof ImportCommand || it instanceof DeleteCommand;
                }
                case 1: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);
                    Command it = (Command) value;
                    // This test is narrower than case 0: only delete commands pass.
                    return it instanceof DeleteCommand;
                }
                case 2: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);
                    Command it = (Command) value;
                    // Case 2 tests the NoOpCommand type with instanceof, whereas case 7 compares
                    // against NoOpCommand.INSTANCE through AlignmentDefaults.areEqual.
                    return !(it instanceof NoOpCommand);
                }
                case 3: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);

                    Message it = (Message) value;
                    // True for any message that is not a Request2.
                    return !(it instanceof Request2);
                }
                case 4: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);
                    Database database = (Database) value;
                    // Reads every row of days_table into DayEntity objects; an empty table gives
                    // an empty list.
                    Cursor2 statement = database.query("SELECT * FROM days_table");
                    List result;
                    try {
                        // Column indexes are looked up once before the loop so each row is read by
                        // position.
                        int idIndex = FlowHelper.getColumnIndexOrThrow(statement, "id");
                        int projectIdIndex = FlowHelper.getColumnIndexOrThrow(statement, "projectId");
                        int imageIndex = FlowHelper.getColumnIndexOrThrow(statement, "image");
                        int commentIndex = FlowHelper.getColumnIndexOrThrow(statement, "comment");
                        int dateIndex = FlowHelper.getColumnIndexOrThrow(statement, "date");
                        int isFavoriteIndex = FlowHelper.getColumnIndexOrThrow(statement, "isFavorite");
                        int faceDataIndex = FlowHelper.getColumnIndexOrThrow(statement, "faceData");
                        result = new ArrayList();
                        while (statement.moveToNext()) {
                            // comment and faceData are checked with isNull and passed on as null
                            // when empty; isFavorite is stored as an integer, and any nonzero
                            // value becomes true.
                            result.add(new DayEntity(
                                    statement.getLong(idIndex),
                                    statement.getLong(projectIdIndex),
                                    statement.getString(imageIndex),
                                    statement.isNull(commentIndex) ? null : statement.getString(commentIndex),
                                    statement.getLong(dateIndex),
                                    (int) statement.getLong(isFavoriteIndex) != 0,
                                    Converters.toFaceData(statement.isNull(faceDataIndex) ? null : statement.getString(faceDataIndex))
                            ));
                        }
                    } finally {
                        // Closing the cursor in finally releases it even when a lookup or a row
                        // conversion throws.
                        statement.close();
                    }
                    return result;
                }
                case 5: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);
                    Database database = (Database) value;
                    // Reads every row of projects_table into ImageItem objects.
                    Cursor2 statement = database.query("SELECT * FROM projects_table");
                    List result;
                    try {
                        int idIndex = FlowHelper.getColumnIndexOrThrow(statement, "id");
                        int titleIndex = FlowHelper.getColumnIndexOrThrow(statement, "title");
                        int descriptionIndex = FlowHelper.getColumnIndexOrThrow(statement, "description");
                        int alarmIndex = FlowHelper.getColumnIndexOrThrow(statement, "alarm");
                        int cameraOptionsIndex = FlowHelper.getColumnIndexOrThrow(statement,
                                "cameraOptions");
                        result = new ArrayList();
                        while (statement.moveToNext()) {
                            long id = statement.getLong(idIndex);
                            String title = statement.getString(titleIndex);
                            String description = statement.getString(descriptionIndex);
                            // Alarm and camera options are stored as strings and turned into
                            // objects by Converters; a null column is passed to the converter as
                            // null.
                            AlarmType alarm = Converters.toAlarmType(
                                    statement.isNull(alarmIndex) ? null : statement.getString(alarmIndex));
                            CameraOptions cameraOptions = Converters.toCameraOptions(
                                    statement.isNull(cameraOptionsIndex) ? null : statement.getString(
                                            cameraOptionsIndex));
                            // A row whose camera options convert to null ends the whole read with
                            // IllegalStateException; the finally block still closes the cursor,
                            // and no partial list is returned.
                            if (cameraOptions == null) {
                                throw new IllegalStateException(
                                        "Expected NON-NULL 'shub39.momentum.core.data_classes.CameraOptions', but it was NULL.");
                            }

                            result.add(new ImageItem(
                                    id, title, description,
                                    alarm, cameraOptions
                            ));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 6: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);

                    LifecycleState it = (LifecycleState) value;
                    // True only for the ShutDown state.
                    return it == LifecycleState.ShutDown;
                }
                case 7: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);

                    Command it = (Command) value;
                    // True for any command not equal to NoOpCommand.INSTANCE under
                    // AlignmentDefaults.areEqual.
                    return !AlignmentDefaults.areEqual(it, NoOpCommand.INSTANCE);
                }
                case 8: {
                    Object value = this.input;
                    ResultHolder.throwOnFailure(param);

                    ScreenState it = (ScreenState) value;
                    // True for every screen state except START.
                    return it != ScreenState.START;
                }
                case 9: {
                    ResultHolder.throwOnFailure(param);
                    // Advances the cursor by one row and reports whether a row was there.
                    return ((Cursor2) this.input).moveToNext();
                }
                default:
                    ResultHolder.throwOnFailure(param);
                    Cursor2 cursor = (Cursor2) this.input;
                    IntegerList result = new IntegerList();
                    // Collects the first column of each row after the cursor's current position
                    // until moveToNext returns false.
                    while (cursor.moveToNext()) {
                        // The long value is narrowed to int, so values outside the int range lose
                        // their high bits.
                        int index = (int) cursor.getLong(0);
                        java.lang.Integer boxedIndex = index;
                        result.add(boxedIndex);
                    }
                    // The collected list is passed through CollectionUtils2.unmodifiableList
                    // before it is returned.
                    return CollectionUtils2.unmodifiableList(result);
            }
        } catch (Throwable thrown) {
            // The return type of sneakyThrow lets this line be written as a throw statement, but
            // the call itself already throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable propagates as it is, including
        // checked exceptions that invokeSuspend does not declare.
        throw (T) thrown;
    }
}
