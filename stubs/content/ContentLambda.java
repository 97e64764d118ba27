// Stand-in for the pager's page content lambda type (PagerScope.(page) -> Unit), written from its callers.
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
