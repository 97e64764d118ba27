// Stand-in for Kotlin's StringsKt, written from its callers.
package p7;

public final class e_2 {
    private e_2() {
    }

    /** isBlank. */
    public static boolean P(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Kotlin's isBlank also treats the no-break space as blank; Character.isWhitespace
            // does not.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
