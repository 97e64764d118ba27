// Stand-in for Kotlin's Ref.IntRef, written from its callers.
package h7;

public final class s_2 {
    public int d;
}
