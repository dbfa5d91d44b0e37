package com.example.module_hp_da_ka.entity;

/**
 * An interview tip: the video id it opens, its title, and its picture's resource id as a numeric
 * string.
 */
public class Mianshibean {
    private final String url;
    private final String title;
    private final String image;

    public Mianshibean(String url, String title, int image) {
        this.url = url;
        this.title = title;
        this.image = String.valueOf(image);
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
