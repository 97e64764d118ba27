// Stand-in for a Compose graphics type under its short name, written from its callers (DispatchFunction kind 27 casts to it).
package l1;

public interface n_2 {
}
