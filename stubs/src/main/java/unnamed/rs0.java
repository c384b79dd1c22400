package unnamed;

/** Stands in for Compose's FontWeight under the name some files give it; see FontWeight. */
public class rs0 extends TextWeight {
    public rs0(int weight) {
        super(weight);
    }
}
