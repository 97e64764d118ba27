/*
 * Supplies one shared zero-length b_2 array that can be reused rather than allocating new empty
 * ones.
 */
package reflect.annotations;

import c8.b_2;

public abstract class EmptyArrays {
    public static final b_2[] EMPTY = new b_2[0];
}
