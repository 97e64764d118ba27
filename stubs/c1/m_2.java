// Stand-in for Compose runtime's SnapshotIdSet under a short name, written from its callers.
package c1;

/** A set of snapshot ids (only passed through here). */
public class m_2 {
}
