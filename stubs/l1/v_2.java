// Stand-in for Compose graphics' merged class l1.v_2 under its short name, written from its callers (here only the type DispatchFunction kind 27 captures).
package l1;

public class v_2 {
}
