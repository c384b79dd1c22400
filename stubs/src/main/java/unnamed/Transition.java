// Stands in for the image loader's SizeResolver (Coil) under the name AsyncImage gives its type:
// what size an image is loaded at. Nothing is decoded, so no size is asked for.
package unnamed;

public interface Transition {
}
