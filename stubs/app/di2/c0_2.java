// Stand-in for Compose text's TextRangeKt under its short name (app.di2), written from its callers.
package app.di2;

public final class c0_2 {
    private c0_2() {
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
