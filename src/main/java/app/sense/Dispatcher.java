/*
 * Declares dispatching an action object and resolving a value from an AppContext.
 */
package app.sense;

import tasks.AppContext;

public interface Dispatcher {
    void dispatch(Object actionToQue);

    Object resolve(AppContext ctx);
}
