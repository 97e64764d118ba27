// Stand-in for an androidx.activity owner class under its short name, written from its callers (DispatchFunction kind 2 builds a b.a0_2 for it).
package b;

public class c0_2 {
}
