// Stand-in for an unidentified library holder (binding), written from its callers.
package loader;

public class RequestTarget {
    public binding.Binding binding;
}
