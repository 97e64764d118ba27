/*
 * Runs one of fifteen coroutine bodies, chosen by variant, each acting on the receiver given at
 * construction. invoke builds a fresh copy through create and drives it with invokeSuspend, and a
 * resumed continuation re-enters invokeSuspend directly. Variant 0 moves a scroll position to a
 * fixed index without suspending. Every other branch starts one suspending call, such as an
 * animation, a flow collection, an await or a handler call, and finishes when that call completes.
 * For those branches label records progress, so it must be set before the suspending call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flows

import androidx.lifecycle.d0_2
import app.buffers.InteractionBuffer
import app.channels.StreamOwner
import app.collect.Collectors
import app.dispatch.CollectorTask
import app.drag.DragHandle
import app.indication.IndicationNode
import app.indication.InteractionHandler
import app.input.InputNode
import app.input.InteractionNode
import app.jobs.PendingJob
import app.jobs.Scopes
import app.motion.AnimatedValue
import app.motion.Animations
import app.motion.MotionController
import app.nodes.NodeRunner
import app.nodes.NodeScope
import app.nodes.StateCollector
import app.pointer.PointerInputNode
import app.routing.InputRouter
import app.scroll.ScrollHandler
import app.settings.FlowOperators as SettingsEngine
import app.settings2.SettingsRepository as SettingsSource
import app.settings3.SettingsViewModel
import app.state.IntHolder
import app.streams.EventStream
import app.widgets.InteractiveWidget
import app.widgets.WidgetActions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

// Several coroutine bodies share this class; variant selects which one runs.
class SuspendActions : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Any value outside 0 to 13 falls
     * through to the pointer-input branch.
     */
    val variant: Int
    /**
     * Each branch casts this to its own expected type, so a receiver of the wrong type throws
     * ClassCastException at that cast on the first run.
     */
    val receiver: Any?

    // Variant 0 keeps its target index here instead of a resume label.
    var label: Int = 0

    /**
     * Builds a variant 0 instance. Here label is the scroll index to jump to, not a resume state,
     * and create copies it unchanged.
     */
    constructor(receiver: GestureScope, label: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 0
        this.receiver = receiver
        this.label = label
    }

    /**
     * Builds an instance of any other variant, with label left at 0, the first-run state.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
    }

    /**
     * Each call works on a fresh copy from create, so the same instance can be invoked again and
     * again without sharing label.
     */
    override operator fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        when (variant) {
            0 -> {
                (create(value, completion) as SuspendActions).invokeSuspend(Result.success(Unit))
                // Variant 0 never suspends, so its result is dropped and Unit is returned at once.
                return Unit
            }
            else -> {
                // If the body suspends, COROUTINE_SUSPENDED passes through to the caller, and the
                // copy later resumes through invokeSuspend.
                return (create(value, completion) as SuspendActions).invokeSuspend(Result.success(Unit))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            // Passes label along so that the copy keeps the target index.
            0 -> return SuspendActions(receiver as GestureScope, label, completion as Continuation<Any?>) as Continuation<Unit>
            else -> return SuspendActions(receiver, completion as Continuation<Any?>, variant) as Continuation<Unit>
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                // A failure handed in at start is rethrown here, before any change to the
                // position.
                result.getOrThrow()
                val scope = this.receiver as GestureScope
                val index = label
                val position = scope.scrollPosition
                // Prefetch is cancelled only when the current index differs from the target or the
                // offset is non-zero. With label 5 and the position at index 5, offset 0, prefetch
                // keeps running; at index 3, offset 10, it is cancelled and its pending value
                // cleared.
                if ((position.index as IntHolder).value != index || (position.offset as IntHolder).value != 0) {
                    val prefetch = scope.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                    scope.animator
                }
                // The request uses offset 0 in both cases, whether or not prefetch was cancelled.
                position.requestPosition(index, 0)
                position.lastKey = null
                // Skipped when remeasurement is null.
                scope.remeasurement?.forceRemeasure()
                return Unit
            }
            1 -> {
                // Here label is the resume state: 0 on the first run and 1 after a suspension. Any
                // other value means resume was called without invoke.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = (this.receiver as DragHandle).animationState as AnimatedValue
                        // Animates the value to 0f with a spring of stiffness 400 and visibility
                        // threshold 0.5.
                        val spec = Animations.spring(stiffness = 400f, visibilityThreshold = 0.5f)
                        // Set before the call so that, if animateTo suspends, the resumption
                        // enters the 1 branch instead of starting the animation again.
                        label = 1
                        if (Animations.animateTo(state, 0f, spec, true, WidgetActions(23), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume, any failure the animation ended with is rethrown before Unit is
                    // returned.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val viewModel = this.receiver as SettingsViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new engine is built from the view model's repository on each start and
                        // collected with a task bound to the view model. The body finishes only
                        // when that collection completes.
                        val engine = (viewModel.repository.getSettings.repository as SettingsSource).createEngine()
                        val task = CollectorTask(2, viewModel)
                        label = 1
                        if (engine.collect(task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = this.receiver as IndicationNode
                        label = 1
                        // A new buffer per run is given to the handler together with the node, so
                        // the handler shares it across every emission of the node's interaction
                        // flow.
                        val buffer = InteractionBuffer()
                        if (node.source.interactions.collect(InteractionHandler(0, buffer, node), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val widget = this.receiver as InteractiveWidget
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A mutable box that starts null; the handler keeps it across emissions of
                        // the widget's interactions.
                        val latest = Ref.ObjectRef<Any?>()
                        val interactions = widget.interactionSource.interactions
                        val handler = InteractionHandler(2, latest, widget)
                        label = 1
                        if (interactions.collect(handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val controller = this.receiver as MotionController
                        label = 1
                        if (MotionController.start(controller, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = this.receiver as NodeScope
                        label = 1
                        // Variants 6 and 7 both end in invokeFlow; 6 reaches the runner through a
                        // NodeScope, while 7 receives the runner directly.
                        if (scope.runner.invokeFlow(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = this.receiver as NodeRunner
                        label = 1
                        if (runner.invokeFlow(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val node = this.receiver as InteractionNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Three separate boxes, each starting null, go to one collector together
                        // with the node, so state carries over between emitted interactions.
                        val first = Ref.ObjectRef<Any?>()
                        val second = Ref.ObjectRef<Any?>()
                        val third = Ref.ObjectRef<Any?>()
                        val interactions = node.interactionSource.interactions
                        val collector = StateCollector(first, second, third, node, 1)
                        label = 1
                        if (interactions.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = this.receiver as InputNode
                        label = 1
                        // Routes the node with a null second argument, and the body ends when
                        // routing completes.
                        if (InputRouter.route(node, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = this.receiver as PendingJob
                        label = 1
                        // The result of await is returned directly, so the awaited value, not
                        // Unit, becomes this body's result when no suspension occurs.
                        return job.await(this)
                    }
                    // After resuming, the awaited value carried in result is returned, or its
                    // failure rethrown.
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val stream = (this.receiver as StreamOwner).events as EventStream
                        label = 1
                        // The scoped block's return value, or COROUTINE_SUSPENDED, is passed
                        // straight out, as in variant 10.
                        return Scopes.runScoped(d0_2(stream, null, 24), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = this.receiver as ScrollHandler
                        label = 1
                        if (handler.perform(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val engine = this.receiver as SettingsEngine
                        label = 1
                        // Collecting with Collectors.IGNORE runs the engine until it completes,
                        // and the body returns Unit whatever was emitted.
                        if (engine.collect(Collectors.IGNORE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val node = this.receiver as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler = node.handler
                        // This branch marks suspension with 2 rather than 1. The resume case
                        // accepts both values, so either one leads to Unit.
                        label = 2
                        if (handler.invoke(node, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
