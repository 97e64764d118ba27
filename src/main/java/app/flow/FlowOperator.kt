/*
 * Routes every emitted value through one of several behaviours chosen by an integer tag that the
 * constructor fixes. Three untyped fields (source, target, holder) hold that branch's inputs. The
 * fixed constructors set tags 1, 3 and 4, and the general constructor passes any tag, which is how
 * tags 0 and 2 are reached. Tag 4 and any other unmatched tag fall to the else branch. Each branch
 * casts the fields back to the types it expects, so a tag paired with the wrong field contents
 * fails with ClassCastException on the first emit.
 */
package app.flow

import androidx.collection.MutableObjectFloatMap
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

import n0.b0_2

import n4.c_2

import s4.u_2

import t4.b_2

class FlowOperator : FlowCollector<Any?> {
    val tag: Int
    val source: Any?
    val target: Any?
    val holder: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        tag = 4
        source = emitContext
        target = x7.b_2.m(emitContext)
        // Wraps the downstream emit in a suspend lambda so that the else branch can call it
        // through holder.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        holder = emitRef
    }

    constructor(source: Any?, target: Any?, holder: Any?, tag: Int) {
        this.tag = tag
        this.source = source
        this.target = target
        this.holder = holder
    }

    constructor(state: MutableState<Boolean>, transition: Transition<*>, predicate: State<(Any?, Any?) -> Boolean>) {
        tag = 1
        target = state
        source = transition
        holder = predicate
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        tag = 3
        source = matched
        target = downstream
        holder = predicate
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Keep only the bookkeeping of the transition's target scene
                val oldVal = (source as Transition<*>).targetState as c_2
                // A scene is identified by its runtime class and its key together, so two scenes
                // that share a key but differ in class are kept apart.
                val key = oldVal::class to oldVal.key
                val flow = target as SnapshotStateMap<Any?, Any?>
                // The keys are copied with toList first so the loop never removes entries from the
                // collection it is walking.
                for (sceneKey in flow.keys.toList()) {
                    if (sceneKey != key) {
                        flow.remove(sceneKey)
                    }
                }
                val condition = holder as MutableObjectFloatMap<Any?>
                // Applies the same rule to the float map: every entry whose key differs from the
                // target pair is dropped.
                condition.removeIf { entryKey, _ -> entryKey != key }
            }
            1 -> {
                val it = value as Boolean
                val oldFlow = source as Transition<Any?>
                val newFlow = target as MutableState<Boolean>
                // An emitted false sets the state to false without calling the predicate. An
                // emitted true lets the predicate's current value decide from the transition's
                // current and target states.
                newFlow.value = if (it) (holder as State<(Any?, Any?) -> Boolean>).value(oldFlow.currentState, oldFlow.targetState) else false
            }
            2 -> {
                val collector = source as FlowCollector<Any?>
                val flow = target as u_2
                val controller = holder as b0_2
                collector.emit(b_2.m(flow, true, controller))
            }
            3 -> {
                // Skip values until the predicate first fails, then pass everything through
                val q_2 = source as Ref.BooleanRef
                // For example, with the predicate "value < 3" and inputs 1, 2, 5, 1, the first two
                // are dropped, 5 sets the flag and is emitted, and the final 1 is emitted as well.
                if (q_2.element) {
                    (target as FlowCollector<Any?>).emit(value)
                } else if (!(holder as suspend (Any?) -> Boolean)(value)) {
                    q_2.element = true
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Emit within the captured context without dispatching
                w7.c_2.a(source as CoroutineContext, value, target, holder as suspend (Any?) -> Unit)
            }
        }
    }
}
