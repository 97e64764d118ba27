// Stand-in for Compose animation's AnimationScope (value and velocity), written from its callers.
package animation;

public class RemoteProducer {
    public final q0.x0_2 valueState;
    public Object velocity;

    public RemoteProducer(q0.x0_2 valueState, Object velocity) {
        this.valueState = valueState;
        this.velocity = velocity;
    }
}
