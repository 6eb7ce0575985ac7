package app.ast.util;

import androidx.lifecycle.MutableLiveData;

/**
 * The live data behind each LiveDataBus channel; it delivers every posted value to the channel's
 * observers as MutableLiveData does.
 */
public class BusMutableLiveData<T> extends MutableLiveData<T> {
}
