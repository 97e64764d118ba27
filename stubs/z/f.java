// Stand-in for Compose foundation's Arrangement.Vertical under its short name, written from its callers.
package z;

public interface f {
    String name();
}
