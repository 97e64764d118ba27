// Stand-in for Material3's MotionScheme under its short name, written from its callers (a type only).
package n0;

public class o1_2 {
}
