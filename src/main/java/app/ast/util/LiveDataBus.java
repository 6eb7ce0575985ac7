/*
 * Keeps one shared map from string keys to live data objects, reached through the holder's single
 * instance; getLiveData creates an entry the first time a key is asked for and returns that same
 * object afterwards, under the instance lock.
 */
package app.ast.util;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

public final class LiveDataBus {

    public final Map<String, MutableLiveData<Object>> liveDataMap;
    private LiveDataBus() {
        this.liveDataMap = new HashMap<>();
    }
    public static class SingletonHolder {
        public static final LiveDataBus INSTANCE = new LiveDataBus();
    }

    synchronized public MutableLiveData getLiveData(String key) {
        if (!liveDataMap.containsKey(key)) {
            liveDataMap.put(key, new BusMutableLiveData<>());
        }
        return liveDataMap.get(key);
    }

}
