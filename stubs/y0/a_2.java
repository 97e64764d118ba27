// Stand-in for Compose runtime's AtomicInt, written from its callers.
package y0;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
