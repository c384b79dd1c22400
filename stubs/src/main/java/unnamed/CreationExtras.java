// Stands in for androidx.lifecycle.viewmodel.CreationExtras: keyed values handed to a view-model
// factory when it creates a view model.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras extends a30 {
    public final Map map = new LinkedHashMap();
}
