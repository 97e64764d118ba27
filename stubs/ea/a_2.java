// Stand-in for an unidentified library type ea.a_2, written from its one caller (app.ui.ComposeLambda kind 2).
package ea;

/** The second value passed to k5.v_2.g; no member is used. */
public class a_2 {
}
