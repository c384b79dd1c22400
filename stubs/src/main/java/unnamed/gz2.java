package unnamed;

/** Stands in for Compose's TextLayoutInput under its short name: a, its text (AnnotatedString, whose e is the plain text); iz2.Input is one. */
public class gz2 {
    public final iz2.Text a;

    gz2(iz2.Text a) {
        this.a = a;
    }
}
