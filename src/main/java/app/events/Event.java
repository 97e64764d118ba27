/*
 * Has one constant, DEFAULT, so every Event value is the same.
 */
package app.events;

/** A screen event with no data. */
public enum Event {
    DEFAULT
}
