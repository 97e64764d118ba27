// Stand-in for kotlinx.serialization's KSerializer under its short name, written from its callers.
package b8;

/** A serializer; its callers use it only as a type. */
public interface a_2 {
}
