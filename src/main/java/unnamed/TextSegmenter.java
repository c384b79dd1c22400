/*
 * One method returns an Iterator over a CharSequence, given a SuspendFlow.
 */
package unnamed;

import java.util.Iterator;

public interface TextSegmenter {
    Iterator iterate(SuspendFlow suspendFlow, CharSequence charSequence);
}
