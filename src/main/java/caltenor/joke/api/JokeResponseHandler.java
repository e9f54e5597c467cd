/*
 * Connects the HTTP library's text callbacks to JokeCallback and carries the request's loadMore
 * flag through to whichever outcome is reported.
 */
package caltenor.joke.api;

import com.loopj.android.http.TextHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONException;

// Parses a page of jokes and answers the callback; a response that doesn't parse is a failure
class JokeResponseHandler extends TextHttpResponseHandler {
    final JokeCallback callback;
    final boolean loadMore;

    JokeResponseHandler(JokeCallback callback, boolean loadMore) {
        this.callback = callback;
        this.loadMore = loadMore;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String responseString) {
        JokeResult result;
        try {
            result = new JokeResult(responseString);
        } catch (JSONException e) {
            callback.onResult(JokeCallback.RESULT_FAILURE, null, loadMore);
            return;
        }
        // Reached only when parsing succeeded, so RESULT_OK from here always comes with a non-null
        // page.
        callback.onResult(JokeCallback.RESULT_OK, result, loadMore);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
        // The HTTP status itself becomes the result code, and the page is null.
        callback.onResult(statusCode, null, loadMore);
    }
}
