// Stand-in for Compose foundation's lazy layout node with a pending handle, written from its callers.
package c0;

public class o0_2 {
    public e1_2 c;
}
