// Stand-in for Compose text's AnnotatedString.Range, written from its callers.
package text;

/** An annotation item over [start, end) with a tag. */
public final class Record {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Record(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * copy$default: mask bits 1, 2 and 4 keep start, end and tag; bit 0 clear means item is the
     * new one.
     */
    public static Record of(Record record, Object item, int start, int mask) {
        return new Record((mask & 1) != 0 ? record.item : item,
                (mask & 2) != 0 ? record.start : start,
                record.end, record.tag);
    }
}
