/* Stand-in for the maker's video editing library (not served): how an editing job goes. */
package com.valtaza.ve.core;

public interface c {
    /** progress in percent */
    void a(int progress);

    void onSuccess(String outputPath);

    /** the job failed */
    void b(String error);
}
