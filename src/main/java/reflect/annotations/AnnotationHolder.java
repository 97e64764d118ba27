/*
 * Keeps a list view of the given annotations, plus the value that v_2.P returns for publication
 * mode and an ActionTask of kind 4 holding the type name and this holder.
 */
package reflect.annotations;

import app.dispatch.ActionTask;
import app.model.Owner;

import b8.a_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import s4.v_2;

import kotlin.LazyThreadSafetyMode;

import t6.s_2;

public final class AnnotationHolder implements a_2 {
    public final Object lazyValue;
    public List annotations = s_2.d;

    public AnnotationHolder(String typeName, Owner owner, Annotation[] annotations) {
        // Throws NullPointerException on a null owner. The owner is not stored.
        owner.getClass();

        lazyValue = v_2.P(LazyThreadSafetyMode.PUBLICATION, new ActionTask(4, typeName, this));

        // Arrays.asList wraps the array without copying, so later writes to the array show through
        // the list.
        List list = Arrays.asList(annotations);
        list.getClass();
        this.annotations = list;
    }
}
