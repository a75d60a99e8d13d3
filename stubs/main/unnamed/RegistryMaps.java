// Stand-in for androidx.activity's ActivityResultRegistry maps.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class RegistryMaps {
    public final ArrayList<String> retained = new ArrayList<>();
    public final HashMap<String, Integer> codeByKey = new HashMap<>();
    public final HashMap<Integer, String> keyByCode = new HashMap<>();
    public final HashMap<String, Object> rcs = new HashMap<>();
    public final HashMap<String, Object> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle pendingData = new Bundle();
}
