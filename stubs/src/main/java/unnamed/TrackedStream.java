// Stands in for a stuck-suppression tracker's owner that says whether it is tracked (t).
package unnamed;

public class TrackedStream implements StreamOwner {
    public boolean t;
}
