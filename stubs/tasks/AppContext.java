// Stand-in for an unidentified library context type (possibly kotlinx's CoroutineContext as seen by ThreadContextElement), written from its one caller, app.sense.Dispatcher.
package tasks;

/** The context that app.sense.Dispatcher.resolve reads; no caller needs a member. */
public interface AppContext {
}
