// Stand-in for kotlinx.coroutines' Handler dispatcher (HandlerContext) under its short name, written from its callers; it posts to the Handler.
package s7;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;

public final class q0_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public q0_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false result from post is ignored here; HandlerContext cancels the coroutine instead.
        handler.post(block);
    }
}
