// Stand-in for a Compose foundation gesture holder (invented name ScrollInteraction), written from its callers (a type only).
package foundation;

public interface ScrollInteraction {
}
