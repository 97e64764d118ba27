// Stand-in for an R8-outlined string concatenation of data-class toString, written from its callers.
package text;

public final class Strings {
    private Strings() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
