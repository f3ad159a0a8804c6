/*
 * Wraps a SQL statement so each call first reads a shared flag. When the flag is true, the call
 * raises error code 21 with the recycled message and never reaches the delegate. The flag lives in
 * a holder supplied from outside, so the holder's owner decides when the statement becomes
 * unusable. While the flag is false, every call and result passes straight through.
 */
package unnamed;

/**
 * Statement wrapper that rejects every call once the statement has been recycled.
 */
public final class RecycleCheckingStatement implements SqlStatement {

    public final SqlStatement delegate;
    /**
     * Read before every delegate call. Its value is cast to Boolean and unboxed, so it must hold a
     * non-null Boolean.
     */
    public final FlagHolder recycledFlag;

    public RecycleCheckingStatement(SqlStatement delegate, FlagHolder recycledFlag) {
        this.delegate = delegate;
        this.recycledFlag = recycledFlag;
        Thread.currentThread().getId();
    }

    @Override
    public final void bindText(int index, String value) {
        // The same guard opens each method. The check happens before the delegate is touched, so a
        // bind on a recycled statement never changes the delegate's state.
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            // Reached only if raise returns. Throwing null raises NullPointerException, so nothing
            // after the guard runs on a recycled statement.
            throw null;
        }
        delegate.bindText(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        delegate.bindLong(index, value);
    }

    @Override
    public final int getColumnCount() {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        return delegate.getColumnCount();
    }

    @Override
    public final String getColumnName(int index) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        return delegate.getColumnName(index);
    }

    @Override
    public final boolean step() {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        return delegate.step();
    }

    @Override
    public final void reset() {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        delegate.reset();
    }

    @Override
    public final void bindDouble(int index, double value) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        delegate.bindDouble(index, value);
    }

    @Override
    public final void bindNull(int index) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        delegate.bindNull(index);
    }

    @Override
    public final double getDouble(int index) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        return delegate.getDouble(index);
    }

    @Override
    public final void clearBindings() {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        delegate.clearBindings();
    }

    @Override
    public final String getText(int index) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        return delegate.getText(index);
    }

    @Override
    public final long getLong(int index) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        return delegate.getLong(index);
    }

    @Override
    public final boolean isNull(int index) {
        if ((Boolean) recycledFlag.get()) {
            SqlErrors.raise(21, "Statement is recycled");
            throw null;
        }
        return delegate.isNull(index);
    }

    @Override
    public final void close() {
        // Unlike the other methods, close runs inside a try. Anything thrown there, the recycled
        // error included, goes through rethrow.
        try {
            if ((Boolean) recycledFlag.get()) {
                SqlErrors.raise(21, "Statement is recycled");
                throw null;
            }
            delegate.close();
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, so this throw only satisfies the
            // compiler. The caller sees the delegate's exception unchanged.
            throw rethrow(thrown);
        }
    }

    // Propagates checked exceptions from the delegate's close without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // whatever its type.
        throw (T) thrown;
    }
}
