package caltenor.joke.api;

/**
 * Answered on the main thread: RESULT_OK with the page, or with null and the HTTP status of a
 * failed request (0 without one), or RESULT_FAILURE for a page that doesn't parse.
 */
public interface JokeCallback {
    int RESULT_OK = 0;
    /**
     * A failed request without a status also arrives as 0, equal to RESULT_OK, so only a non-null
     * jokeResult marks success.
     */
    int RESULT_FAILURE = -1;

    void onResult(int result, JokeResult jokeResult, boolean loadMore);
}
