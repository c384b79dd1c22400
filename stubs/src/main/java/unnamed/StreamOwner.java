// Stands in for what a stuck-suppression tracker may be built for besides the detector.
package unnamed;

public interface StreamOwner {
}
