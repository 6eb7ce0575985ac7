/*
 * Stand-in for the maker's content API client (stark): the answer to a request, given on the main
 * thread.
 */
package stark.common.base;

import androidx.annotation.Nullable;

public interface RequestCallback {

    /** success false carries the reason in msg and no result. */
    void onResult(boolean success, String msg, @Nullable Object result);
}
