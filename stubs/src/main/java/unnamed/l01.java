package unnamed;

/** Part of the Compose stand-in: library members under this short holder name: A the search icon. */
public class l01 {
    protected l01() {
    }

    /** Icons.Filled.Search. */
    public static ImageVector A() {
        return SliderUtils.getSearchIcon();
    }
}
