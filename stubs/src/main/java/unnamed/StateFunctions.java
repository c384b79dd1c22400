package unnamed;

/** Part of the Compose stand-in: state factories (see StateUtils) and LazyLayout under the name StateFunctions. */
public class StateFunctions extends StateUtils {
    /** mutableStateOf(value, policy). */
    public static SnapshotMutableState mutableState(Object value, Object policy) {
        return stateOf(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a lazy list of the provider's content. */
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        ListItemProvider provider = (ListItemProvider) Lambdas.invoke(itemProvider);
        LazyLists.list(modifier, provider.content, composer);
    }
}
