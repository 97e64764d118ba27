// Stand-in for Compose foundation's indication modifier node, written from its callers.
package app.indication

/** Node that draws the visual effect of the interactions coming from [source]. */
class IndicationNode(val source: InteractionSource)
