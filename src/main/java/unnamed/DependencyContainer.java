package unnamed;

/** The VOD lists panel's item callback (the playlists screen hands it one): OK on a list's item passes the item. */
public interface DependencyContainer extends kotlin.jvm.functions.Function1<Object, Object> {
}
