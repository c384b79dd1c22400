package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for the Kotlin stdlib's CoroutineContext.Element under the name the callers give it. */
public interface ContextElement extends CoroutineContext.Element {
}
