package com.selrinex.willaibot.chat.items;

/**
 * A language's words as one flat JSON object of key to word, and its direction ("RTL" or "LTR").
 */
public class LanguageData {
    public String wordJson;
    public String direction;

    public LanguageData(String wordJson, String direction) {
        this.wordJson = wordJson;
        this.direction = direction;
    }
}
