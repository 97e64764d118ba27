// Stand-in for the transform function type of kotlinx.coroutines' combine, written from its callers.
package app.combine

typealias CombineTransform = suspend (Array<Any?>) -> Any?
