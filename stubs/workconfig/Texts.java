// Stand-in for an R8-outlined StringBuilder helper, written from its callers.
package workconfig;

public final class Texts {
    private Texts() {
    }

    /** prefix + number + suffix, left open for more. */
    public static StringBuilder builder(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
