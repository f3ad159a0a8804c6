/*
 * A buffer interface with peek, read, write, skip by a long count, flush and release operations.
 */
package unnamed;

public interface StreamBuffer {
    void flush();

    Object peek();

    Object read();

    void release();

    void skip(long value);

    void write(Object obj);
}
