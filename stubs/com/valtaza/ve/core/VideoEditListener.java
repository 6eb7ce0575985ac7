/* Stand-in for the maker's video editing library (not served): how an editing job goes. */
package com.valtaza.ve.core;

public interface VideoEditListener {
    /** progress in percent */
    void onProgress(int progress);

    void onSuccess(String outputPath);

    /** the job failed */
    void onFailure(String error);
}
