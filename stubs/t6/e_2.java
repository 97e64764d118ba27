// Stand-in for a Kotlin (Throwable?) -> Unit completion callback, written from its callers.
package t6;

public interface e_2 {
    Object j(Throwable cause);
}
