// Stand-in for Kotlin's Ref.ObjectRef, written from its callers.
package h7;

public final class u_2 {
    public Object d;
}
