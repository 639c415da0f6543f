/*
 * Holds one game entry read from JSON, with each annotated field filled from the key named in its
 * SerializedName.
 */
package com.selrinex.willaibot.chat.items;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GameResult implements Serializable {
    /**
     * Has no Expose or SerializedName and is not set by the constructor, so it stays 0 unless
     * assigned elsewhere.
     */
    public int id;
    @SerializedName("link")
    @Expose
    public String link;
    @SerializedName("cta")
    @Expose
    public String cta;
    @SerializedName("image_url")
    @Expose
    public String imageUrl;
    @SerializedName("message")
    @Expose
    public String message;
    @SerializedName("status")
    @Expose
    public String status;
    @SerializedName("enabled")
    @Expose
    public String enabled;

    public GameResult(String link, String cta, String imageUrl, String message, String status, String enabled) {
        this.link = link;
        this.cta = cta;
        this.imageUrl = imageUrl;
        this.message = message;
        this.status = status;
        this.enabled = enabled;
    }
}
