// Stand-in for Kotlin's Ref.FloatRef, written from its callers.
package h7;

public final class r_2 {
    public float d;
}
