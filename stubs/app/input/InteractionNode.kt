// Stand-in for a Compose foundation modifier node that follows its InteractionSource, written from its callers.
package app.input

import app.indication.InteractionSource

class InteractionNode(val interactionSource: InteractionSource)
