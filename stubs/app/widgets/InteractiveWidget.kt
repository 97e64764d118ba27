// Stand-in for a Compose material component node that follows its InteractionSource, written from its callers.
package app.widgets

import app.indication.InteractionSource

class InteractiveWidget(val interactionSource: InteractionSource)
