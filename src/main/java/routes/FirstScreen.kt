package routes

/** Navigation key of the first top-level route; its name is its content key. */
data object FirstScreen
