// Part of the Compose stand-in: a pointer input scope (PointerInputScope). The stand-in is driven
// by keys and sends no pointer events.
package unnamed

interface jv2
