// Stand-in for a Material3 parameter holder (ChipParams) of unknown role, written from its callers.
package material;

public class ChipParams {
}
