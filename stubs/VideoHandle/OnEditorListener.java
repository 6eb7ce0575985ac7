/* Stand-in for the EpEditor library's listener (not served): how an editing job ended. */
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    /** progress from 0 to 1 */
    void onProgress(float progress);
}
