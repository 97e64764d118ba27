// Stand-in for a Material3 parameter holder (ItemHolder) of unknown role, written from its callers.
package material;

public class ItemHolder {
}
