// Stand-in for WorkManager's DelegatingWorkerFactory, written from its callers.
package workconfig;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/** Asks each factory in turn; the first worker made wins, and null lets WorkManager use its default. */
public final class DelegatingWorkerFactory extends WorkerFactory {
    public final List<WorkerFactory> factories = new CopyOnWriteArrayList<>();

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        for (WorkerFactory factory : factories) {
            ListenableWorker worker = factory.createWorker(context, workerClassName, parameters);
            if (worker != null) {
                return worker;
            }
        }
        return null;
    }
}
