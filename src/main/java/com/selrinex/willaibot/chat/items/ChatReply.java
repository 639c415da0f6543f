package com.selrinex.willaibot.chat.items;

/**
 * The assistant's answer to a chat message, and the words it took.
 */
public class ChatReply {
    public String reply;
    public int words;
}
