// Stand-in for Compose text's AnnotatedString.Builder under its short name, written from its callers.
package l2;

import java.util.ArrayList;
import java.util.List;

/** Builds an annotated text: appended text, a stack of open styles and every range. */
public final class d_2 {
    /** The text so far. */
    public final StringBuilder d = new StringBuilder(16);
    /** The stack of open ranges. */
    public final ArrayList e = new ArrayList();
    /** Every style range, in the order it was opened. */
    public final ArrayList f = new ArrayList();

    /** pop(index): closes the open ranges down to and including the one at [index]. */
    public void b(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            c_2 range = (c_2) e.remove(e.size() - 1);
            range.c = d.length();
        }
    }

    /** toAnnotatedString(): the text with its ranges; ranges still open end at the text's end. */
    public g_2 c() {
        String text = d.toString();
        List<e_2> ranges = new ArrayList<>(f.size());
        for (Object range : f) {
            ranges.add(((c_2) range).toRange(text.length()));
        }
        return new g_2(ranges, text);
    }
}
