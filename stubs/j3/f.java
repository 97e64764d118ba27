// Stand-in for androidx.core's Consumer under its short name, written from its callers: the real interface.
package j3;

public interface f extends androidx.core.util.Consumer<Object> {
}
