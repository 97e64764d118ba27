// Stand-in for Compose UI's PointerInputChangeEventProducer, written from its callers.
package n1;

/** Turns a raw pointer input event into the changes since the previous event. */
public class c_2 {
    /** produce(event, positionCalculator). The toolkit's events already carry their changes. */
    public w1.f D(w1.f event, c2.z_2 positionCalculator) {
        // Compose instead derives each change from the pointer's previous position.
        return event;
    }

    /** The draw context (an androidx.lifecycle.t0_2) of the CanvasDrawScope that R8 gave this short name too. */
    public Object e;
}
