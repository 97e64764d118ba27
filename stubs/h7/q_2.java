// Stand-in for Kotlin's Ref.BooleanRef, written from its callers.
package h7;

public final class q_2 {
    public boolean d;
}
