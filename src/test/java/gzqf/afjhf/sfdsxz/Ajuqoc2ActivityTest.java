/*
 * Robolectric smoke test that starts Ajuqoc2Activity through create, start and resume, then checks
 * that the first child of its layout root is a TextView showing the app_name string.
 */
package gzqf.afjhf.sfdsxz;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import gzqf.afjhf.sfdsxz.ui.bjaswt19.Ajuqoc2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Ajuqoc2ActivityTest {

    @Test
    public void startsAndShowsItsLayout() {
        Ajuqoc2Activity activity = Robolectric.buildActivity(Ajuqoc2Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(activity.getString(R.string.app_name), ((TextView) root.getChildAt(0)).getText().toString());
    }
}
