// Stand-in for Compose animation's AnimationVector4D, written from its callers.
package s;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
