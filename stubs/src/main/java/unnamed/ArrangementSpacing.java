package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class ArrangementSpacing extends LayoutDefaults {
    ArrangementSpacing(String name) {
        super(name);
    }
}
