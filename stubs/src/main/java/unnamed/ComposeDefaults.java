package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class ComposeDefaults extends SpacingDefaults {
    ComposeDefaults(String name) {
        super(name);
    }
}
