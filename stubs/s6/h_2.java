// Stand-in for Kotlin's Result.Failure under a short name, written from its callers: it is turned
// into the real failure so a continuation resumed with it throws [exception].
package s6;

public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }
}
