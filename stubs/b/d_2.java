// Stand-in for WorkManager's merged lambdas under a short name, written from its callers. Kind 8 is
// CancelWorkRunnable.forId's transaction body: the work and the work that depends on it are cancelled.
package b;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayDeque;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        k5.t_2 workManager = (k5.t_2) first;
        String workSpecId = ((UUID) second).toString();
        WorkDatabase database = workManager.c;
        ArrayDeque<String> pending = new ArrayDeque<>();
        pending.add(workSpecId);
        while (!pending.isEmpty()) {
            String id = pending.remove();
            WorkInfo.State state = database.workSpecDao().getState(id);
            if (state != null && !state.isFinished()) {
                database.workSpecDao().setState(WorkInfo.State.CANCELLED, id);
            }
            pending.addAll(database.dependencyDao().getDependentWorkIds(id));
        }
        // No scheduler is told here; WorkManager's CancelWorkRunnable also cancels the id on each
        // of its schedulers and reschedules pending work.
        workManager.workManager.getProcessor().stopAndCancelWork(workSpecId, 0);
        return Unit.INSTANCE;
    }
}
