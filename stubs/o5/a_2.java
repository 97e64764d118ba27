// Stand-in for WorkManager's ConstraintListener, written from its callers.
package o5;

/**
 * WorkManager's ConstraintListener declares onConstraintChanged; this stub declares nothing.
 */
public interface a_2 {
}
