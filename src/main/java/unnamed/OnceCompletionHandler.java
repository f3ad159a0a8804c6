/*
 * A job completion node that passes the cause to a callback at most once, including on
 * cancellation, because getOnCancelling returns true. A 0-to-1 compare-and-swap on an int field
 * guards the call. The static initializer finds that field's offset by name.
 */
package unnamed;

import kotlinx.coroutines.JobNode;
import kotlin.jvm.functions.Function1;

public final class OnceCompletionHandler extends JobNode {

	public final Function1 callback;
	/**
	 * Stays 0 until the first invoke wins the swap, then stays 1.
	 */
	private volatile int _invoked$volatile = 0;

	@Override
	public final void invoke(Throwable thrown) {
		{
			// The callback runs at most once
			if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
				callback.invoke(thrown);
			}
		}
	}

	@Override
	public final boolean getOnCancelling() {
		return true;
	}


	public OnceCompletionHandler(Function1 callback) {
		super();
		this.callback = callback;
	}

	public static final long invokedOffset;


	static {
		try {
			invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(OnceCompletionHandler.class.getDeclaredField("_invoked$volatile"));
		} catch (Throwable ex) {
			throw rethrowUnchecked(ex);
		}
	}


	/**
	 * Throws any Throwable without declaring it as checked, so a failed field lookup escapes class
	 * initialization unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
