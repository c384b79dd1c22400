package unnamed;

/** Stands in for the grab-bag of Compose layout and Material defaults under the name some files give it; see Arrangement2. */
public class Arrangements extends ComposeDefaults {
    Arrangements(String name) {
        super(name);
    }

    /** The backdrop image's draw modifier; the stand-in draws nothing, so the chain stays as given. */
    public static Modifier backdrop(ComposeModifier modifier) {
        return (Modifier) modifier;
    }
}
