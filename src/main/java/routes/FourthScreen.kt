package routes

/** Navigation key of the fourth top-level route; its name is its content key. */
data object FourthScreen
