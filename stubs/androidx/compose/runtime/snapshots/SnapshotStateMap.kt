// Stand-in for Compose runtime's SnapshotStateMap, written from its callers.
package androidx.compose.runtime.snapshots

/** The map of observable.ObservableMap (the stand-in that other callers name). */
class SnapshotStateMap<K, V> : observable.ObservableMap<K, V>()
