// Stand-in for Material's ripple node under its short name, written from its callers.
package m0;

public class a_2 {
}
