package caltenor.joke.pojo;

import java.io.Serializable;

/**
 * A joke as the joke server lists it: a text joke has a text, a picture joke an image URL.
 */
public class Joke implements Serializable {
    /**
     * Serializable so a joke can travel to the picture viewer as an intent extra; every field must
     * stay serializable.
     */
    private String title;
    private String text;
    private String imageUrl;

    public Joke(String title, String text, String imageUrl) {
        this.title = title;
        this.text = text;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
