/*
 * Holds two long values tagged with a mode byte. Only mode 2 prints as first/second, so 5 and 9
 * give "5/9"; other modes use Object.toString.
 */
package unnamed;

public final class TimePair {
    public long first;
    public final byte mode;
    public long second;

    /**
     * Mode 3 starts both values at the same sentinel that TimeRange2 checks.
     */
    public TimePair() {
        this.mode = 3;
        this.first = -9223372036854775807L;
        this.second = -9223372036854775807L;
    }

    public TimePair(int tag, long start, long end) {
        this.mode = 1;
        this.first = start;
        this.second = end;
    }

    public TimePair(byte b, long first, long second) {
        this.mode = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 2:
                return this.first + "/" + this.second;
            default:
                return super.toString();
        }
    }
}
