package unnamed;

/** Part of the Compose stand-in: library members under this short holder name: A the search icon. */
public class l01 {
    protected l01() {
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static FrameClock x(kotlin.coroutines.CoroutineContext context) {
        return RuntimeHelpers.frameClock(context);
    }

    /** Icons.Filled.Search. */
    public static ImageVector A() {
        return SliderUtils.getSearchIcon();
    }

    /** painterResource(id). */
    public static RuntimeHelpers.ResourcePainter K(int id, Object composer) {
        return RuntimeHelpers.painterResource(id, composer);
    }

    /** LazyColumn as the lazy list's own body calls it: (modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment, verticalArrangement, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled, Object alignment, Object arrangement, Object content, Object composer, int changed, int changed1) {
        LazyLists.lazyColumn(modifier, state, contentPadding, false, arrangement, alignment, userScrollEnabled, flingBehavior, content, composer, changed, 0);
    }
}
