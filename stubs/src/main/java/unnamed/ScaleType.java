// Stands in for Compose's ContentScale under the name AsyncImage gives its type (FilterQuality in
// the painter); ImageScaling is the class.
package unnamed;

public interface ScaleType extends Marker {
}
