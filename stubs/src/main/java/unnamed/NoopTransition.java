// Stands in for the image loader's ConstraintsSizeResolver (Coil's compose): the size resolver
// AsyncImage remembers, which is also a modifier of the image (it would take the layout's size).
package unnamed;

public final class NoopTransition implements Transition, ModifierElement {
}
