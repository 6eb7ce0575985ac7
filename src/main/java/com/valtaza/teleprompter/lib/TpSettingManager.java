/*
 * Keeps the teleprompter's settings in the private preferences file tp_setting, one key per
 * setting, and hands them out through one eager instance. The font size, scroll speed and colour
 * string are stored directly. The selected script and the window's size and position are stored as
 * Gson JSON and parsed again on every read, so each get returns a new object. Every setter writes
 * with apply() and then calls the single registered listener, which gets no argument and must read
 * back what it needs.
 */
package com.valtaza.teleprompter.lib;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.valtaza.teleprompter.lib.bean.FloatSizePos;
import com.valtaza.teleprompter.lib.db.TaiciBean;

/**
 * The teleprompter's settings, kept in shared preferences: font size (sp), font colour, scroll
 * speed (the delay in ms between two scroll steps), the selected script and the floating window's
 * size and position. Each setter tells the listener.
 */
public class TpSettingManager {

    private static final String KEY_FONT_SIZE = "fontSize";
    private static final String KEY_FONT_COLOR = "fontColor";
    private static final String KEY_SCROLL_SPEED = "scrollSpeed";
    private static final String KEY_SEL_TAICI = "selTaici";
    private static final String KEY_SIZE_POS = "sizePos";

    /**
     * Created when the class loads; getInstance() always returns this same object.
     */
    private static final TpSettingManager INSTANCE = new TpSettingManager();

    private final Gson mGson = new Gson();
    private SettingListener mListener;

    public static TpSettingManager getInstance() {
        return INSTANCE;
    }

    /**
     * Looks the preferences up on each call through the app context, so Utils must be set up first
     * (App does this in onCreate).
     */
    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("tp_setting", Context.MODE_PRIVATE);
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and null stops the
     * notices.
     */
    public void setListener(SettingListener listener) {
        mListener = listener;
    }

    private void notifyListener() {
        if (mListener != null) {
            mListener.onChanged();
        }
    }

    public int getFontSize() {
        return prefs().getInt(KEY_FONT_SIZE, 24);
    }

    public void setFontSize(int fontSize) {
        // apply() updates the in-memory value at once and writes to disk later, so a get straight
        // after this already sees the new size.
        prefs().edit().putInt(KEY_FONT_SIZE, fontSize).apply();
        notifyListener();
    }

    public String getFontColor() {
        return prefs().getString(KEY_FONT_COLOR, "#FFFFFF");
    }

    public void setFontColor(String fontColor) {
        prefs().edit().putString(KEY_FONT_COLOR, fontColor).apply();
        notifyListener();
    }

    /**
     * Defaults to a 30 ms delay; with 2 px per step that is about 67 px a second, and a larger
     * value scrolls more slowly.
     */
    public int getScrollSpeed() {
        return prefs().getInt(KEY_SCROLL_SPEED, 30);
    }

    public void setScrollSpeed(int scrollSpeed) {
        prefs().edit().putInt(KEY_SCROLL_SPEED, scrollSpeed).apply();
        notifyListener();
    }

    /**
     * Null while no script has been selected, because Gson returns null for a null string; Gson
     * also restores the id, which SelTaiCiAdapter compares.
     */
    public TaiciBean getSelTaiciBean() {
        return mGson.fromJson(prefs().getString(KEY_SEL_TAICI, null), TaiciBean.class);
    }

    public void setSelTaiciBean(TaiciBean bean) {
        prefs().edit().putString(KEY_SEL_TAICI, mGson.toJson(bean)).apply();
        notifyListener();
    }

    /**
     * Null until a size and position are saved; a saved value with zero width or height still
     * counts as empty by isEmpty().
     */
    public FloatSizePos getSizePos() {
        return mGson.fromJson(prefs().getString(KEY_SIZE_POS, null), FloatSizePos.class);
    }

    public void setSizePos(FloatSizePos sizePos) {
        prefs().edit().putString(KEY_SIZE_POS, mGson.toJson(sizePos)).apply();
        notifyListener();
    }

    public interface SettingListener {
        void onChanged();
    }
}
