package com.selrinex.willaibot.chat.items;

/**
 * An image the backend made from a prompt; image is its file under the backend's uploads/.
 */
public class MagicArt {
    public String image;
    public String prompt;
}
