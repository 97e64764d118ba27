// Stand-in for Material3's Shapes under its short name, written from its callers (a type only).
package n0;

public class y2_2 {
}
