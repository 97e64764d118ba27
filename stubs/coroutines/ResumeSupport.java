// Stand-in for kotlinx.coroutines's internal Waiter, written from its callers.
package coroutines;

import segments.Cell;

public interface ResumeSupport {
    void invokeOnCancellation(Cell segment, int index);
}
