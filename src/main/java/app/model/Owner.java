package app.model;

/** The type of an object that the app serializes as itself (a Kotlin object), such as a route. */
public interface Owner {
}
