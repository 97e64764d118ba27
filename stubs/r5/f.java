// Stand-in for the colour library's ColorSpec2025, written from its callers.
package r5;

public final class f {
}
