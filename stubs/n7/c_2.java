// Stand-in for Kotlin's KProperty under its short name, written from its callers.
package n7;

public interface c_2 {
}
