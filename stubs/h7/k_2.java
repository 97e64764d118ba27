// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda), written from its callers; it is the real class.
package h7;

/** The base class of compiled lambdas: carries the arity and hands on to Kotlin's own Lambda. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
