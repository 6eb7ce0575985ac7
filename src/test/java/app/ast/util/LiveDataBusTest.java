/*
 * Checks that a value posted on one named bus channel reaches the observer of that channel and not
 * the observer of another channel. postValue hands delivery to the main looper, which Robolectric
 * runs only when the test idles it, so the test idles it before each check.
 */
package app.ast.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveDataBusTest {

    @Test
    public void postedValueReachesTheChannelsObserverOnly() {
        List<Object> integers = new ArrayList<>();
        List<Object> others = new ArrayList<>();
        LiveDataBus.SingletonHolder.INSTANCE.getLiveData("integer").observeForever(integers::add);
        LiveDataBus.SingletonHolder.INSTANCE.getLiveData("other").observeForever(others::add);
        // Idling delivers any value the channels already hold to the new observers; the lines
        // below then throw those values away.
        shadowOf(Looper.getMainLooper()).idle();
        // the bus lives as long as the app: forget what earlier posts left on the channels
        integers.clear();
        others.clear();

        LiveDataBus.SingletonHolder.INSTANCE.getLiveData("integer").postValue(1);
        // postValue only queues the value for the main thread; without this idle both lists would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, integers.size());
        // The observer receives the boxed Integer 1, and the Object overload of assertEquals
        // compares it by equals.
        assertEquals(1, integers.get(0));
        assertEquals(0, others.size());
    }
}
