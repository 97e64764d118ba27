// Stand-in for Kotlin's KotlinNullPointerException under a short name, written from its callers.
package s6;

public final class c_2 extends NullPointerException {
}
