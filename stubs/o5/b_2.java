// Stand-in for WorkManager's ConstraintController, written from its callers.
package o5;

public class b_2 {
    /** tracker. */
    public final p5.e_2 a;

    public b_2(p5.e_2 tracker) {
        this.a = tracker;
    }
}
