// Stand-in for kotlinx.coroutines's ChannelResult helpers, written from their callers.
package u7;

public final class l_2 {
    private l_2() {
    }

    /** A failed receive: the channel was empty or closed (with its cause). */
    public static final class Failed {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    /** getOrNull(result). */
    public static Object a(Object result) {
        return result instanceof Failed ? null : result;
    }
}
