/*
 * Parses one server reply into Jokes in array order; getJokes returns the list itself, not a copy.
 */
package caltenor.joke.api;

import caltenor.joke.pojo.Joke;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of jokes, parsed from the server's {"jokes": [{"title", "text", "image"}]}.
 */
public class JokeResult {
    private List<Joke> jokes = new ArrayList<>();

    public JokeResult(String response) throws JSONException {
        // A missing jokes array or a non-object entry throws JSONException; a missing field inside
        // an entry does not.
        JSONArray array = new JSONObject(response).getJSONArray("jokes");
        for (int i = 0; i < array.length(); i++) {
            JSONObject joke = array.getJSONObject(i);
            jokes.add(new Joke(joke.optString("title"), joke.optString("text"), joke.optString("image")));
        }
    }

    public List<Joke> getJokes() {
        return jokes;
    }
}
