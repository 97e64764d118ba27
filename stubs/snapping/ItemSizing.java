// Stand-in for Compose foundation's PageSize (invented name ItemSizing), written from its callers (a type only).
package snapping;

public interface ItemSizing {
}
