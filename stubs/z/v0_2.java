// Stand-in for Compose foundation-layout's IntrinsicSize, written from its callers.
package z;

public enum v0_2 {
    Min,
    Max
}
