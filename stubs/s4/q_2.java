// Stand-in for Room's Runnable adapter of a Kotlin block, written from its callers.
package s4;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Runnable {
    public final int kind;
    public final Function0 block;

    public q_2(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
