// Stand-in for a Compose modifier node's coroutine holder, written from its callers.
package app.nodes

class NodeScope(val runner: NodeRunner)
