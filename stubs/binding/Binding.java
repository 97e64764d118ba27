// Stand-in for an unidentified library binding value, written from its callers.
package binding;

public class Binding {
}
