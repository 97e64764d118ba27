// Stand-in for Room's Runnable adapter of a Kotlin block, written from its callers.
package s4;

public final class q_2 implements Runnable {
    public final int kind;
    public final g7.a_2 block;

    public q_2(int kind, g7.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.a();
    }
}
