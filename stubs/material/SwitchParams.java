// Stand-in for a Material3 parameter holder (SwitchParams) of unknown role, written from its callers.
package material;

public class SwitchParams {
}
