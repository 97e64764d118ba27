// Stand-in for Compose UI's AnnotatedString under its short name, written from its callers.
package l2;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A text with styled and annotated ranges (l2.e_2). */
public class g_2 {
    /** The ranges, empty when there are none. */
    public final List ranges;
    /** The plain text. */
    public final String text;

    public g_2(List ranges, String text) {
        this.ranges = ranges == null ? Collections.emptyList() : ranges;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 string && string.text.equals(text) && string.ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, ranges);
    }

    @Override
    public String toString() {
        return text;
    }
}
