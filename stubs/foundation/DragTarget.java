// Stand-in for a Compose foundation drag node (invented name DragTarget), written from its callers (a type only).
package foundation;

public interface DragTarget {
}
