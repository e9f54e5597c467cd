/*
 * Serializable bundle of content to share: title, text, image URL, target URL, description and a
 * dialog flag. Each setter returns this, so a share is built in one chain, such as new
 * ShareData().setTitle(t).setText(x). SnsManager.share hands the object to the chosen platform.
 */
package com.caltenor.afdl.sns;

import java.io.Serializable;

public class ShareData implements Serializable {
    private String title;
    private String text;
    private String imageUrl;
    private String targetUrl;
    private String description;
    private boolean showDialog;
    private SharePlatform platform;

    public ShareData setTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareData setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ShareData setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    public ShareData setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ShareData setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public ShareData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public SharePlatform getPlatform() {
        return platform;
    }

    public boolean isShowDialog() {
        return showDialog;
    }
}
