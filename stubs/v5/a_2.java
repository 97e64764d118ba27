// Stand-in for Compose (unidentified)'s holder whose field h is cleared on dispose, written from its callers.
package v5;

public class a_2 {
    public Object h;
}
