/*
 * Stand-in for the maker's framework (stark): objects kept as JSON in the app's shared
 * preferences, one entry per type.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class SPUtil {

    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("stk_sp", Context.MODE_PRIVATE);
    }

    /** The stored object of this type; a list type with nothing stored gives an empty list. */
    public static Object getObject(Context context, Type type) {
        return GSON.fromJson(prefs(context).getString(type.toString(), "[]"), type);
    }

    public static void putObject(Context context, Object object, Type type) {
        prefs(context).edit().putString(type.toString(), GSON.toJson(object, type)).apply();
    }
}
