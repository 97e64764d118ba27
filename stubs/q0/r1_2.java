// Stand-in for a Compose runtime callback under a short name, written from its callers.
package q0;

public interface r1_2 {
    void a();
}
