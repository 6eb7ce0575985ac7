package com.valtaza.teleprompter.lib;

import android.app.Service;

import com.valtaza.teleprompter.lib.widget.TpFloatMainView;

/**
 * Ties the floating window to the service that shows it, so closing the window stops the service.
 */
public class TpFloatServiceListener implements TpFloatMainView.TpFloatListener {

    public Service service;

    /**
     * This is the service that is stopped when the window closes.
     */
    public TpFloatServiceListener(Service service) {
        this.service = service;
    }
}
