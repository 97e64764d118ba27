// Stand-in for a Compose foundation constructor argument that R8 left unused, written from its callers.
package v;

public class k_2 {
}
