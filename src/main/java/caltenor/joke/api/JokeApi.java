/*
 * A singleton that turns a content type and a page number into a GET on the joke server through
 * one shared AsyncHttpClient; a JokeResponseHandler parses the reply and hands the caller's
 * loadMore flag back unchanged.
 */
package caltenor.joke.api;

import caltenor.joke.R;

import android.content.Context;

import com.loopj.android.http.AsyncHttpClient;

/**
 * Fetches pages of jokes from the joke server named by the joke_server setting.
 */
public class JokeApi {
    private static JokeApi instance = new JokeApi();
    private AsyncHttpClient client = new AsyncHttpClient();

    public static JokeApi getInstance() {
        return instance;
    }

    public void fetchJokeText(Context context, int page, boolean loadMore, JokeCallback callback) {
        fetch(context, "text", page, loadMore, callback);
    }

    public void fetchJokePics(Context context, int page, boolean loadMore, JokeCallback callback) {
        fetch(context, "pics", page, loadMore, callback);
    }

    private void fetch(Context context, String type, int page, boolean loadMore, JokeCallback callback) {
        // For example, page 2 of text gives joke_server + "jokes/text?page=2", so joke_server must
        // end with a slash.
        String url = context.getString(R.string.joke_server) + "jokes/" + type + "?page=" + page;
        client.get(context, url, new JokeResponseHandler(callback, loadMore));
    }
}
