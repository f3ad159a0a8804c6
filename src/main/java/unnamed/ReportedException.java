/*
 * Checked exception that keeps only its message; metadata passes through ImmutableList.copyOf,
 * which rejects null elements.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ReportedException extends Exception {
    public ReportedException(String message, ImmutableList metadata) {
        super(message);
        ImmutableList.copyOf(metadata);
    }
}
