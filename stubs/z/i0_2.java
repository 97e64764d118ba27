// Stand-in for Compose foundation's FlowRow overflow type under its short name (a guess), written from its callers.
package z;

public class i0_2 {
}
