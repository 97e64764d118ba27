// Stand-in for Compose's the layout node state that holds an Orientation, written from its callers.
package widgets;

import axes.Axis;

public class AxisState {
    public Axis orientation;

    public AxisState(Axis orientation) {
        this.orientation = orientation;
    }
}
