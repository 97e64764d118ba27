package routes

/** Navigation key of the second top-level route; its name is its content key. */
data object SecondScreen
