// Stand-in for the LazyLayout measure policy (scope, constraints) -> result, written from its callers.
package itemlayout;

public interface ContentMapper {
    Object a(ContentWrapper scope, long constraints);
}
