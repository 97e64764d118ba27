// Stand-in for Compose runtime's Composer companion, written from its callers.
package q0;

public final class m_2 {
    /** Composer.Empty: what rememberedValue gives for a slot that holds nothing yet. */
    public static final f a = new f();

    private m_2() {
    }
}
