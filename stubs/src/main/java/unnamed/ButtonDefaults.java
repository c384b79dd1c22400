package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class ButtonDefaults extends ArrangementSpacing {
    ButtonDefaults(String name) {
        super(name);
    }
}
