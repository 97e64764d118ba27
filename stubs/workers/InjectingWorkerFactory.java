// Stand-in for koin-androidx-workmanager's KoinWorkerFactory, written from its callers; the real KoinWorkerFactory does the work.
package workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import org.koin.androidx.workmanager.factory.KoinWorkerFactory;

/** Makes workers from Koin definitions qualified by the worker's class name (the worker DSL). */
public final class InjectingWorkerFactory extends WorkerFactory {
    private final KoinWorkerFactory koin = new KoinWorkerFactory();

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        return koin.createWorker(context, workerClassName, parameters);
    }
}
