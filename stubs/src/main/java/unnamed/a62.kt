// Part of the Compose stand-in: the scope a tap detector's press handler runs in
// (PressGestureScopeImpl), over its pointer input scope.
package unnamed

class a62(@JvmField val a: jv2)
