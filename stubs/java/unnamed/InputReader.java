// Stand-in for kotlinx-datetime's parser input position (the reader a failed parse describes).
package unnamed;

/** Where a parse stopped, in words. */
public interface InputReader {
    String describe();
}
