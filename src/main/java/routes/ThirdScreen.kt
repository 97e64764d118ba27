package routes

/** Navigation key of the third top-level route; its name is its content key. */
data object ThirdScreen
