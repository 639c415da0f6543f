/*
 * Room entity for the chat table; each row carries a generated id, the chatId and userId it
 * belongs to, and a stored isAnimated flag.
 */
package com.selrinex.willaibot.chat.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One message of a chat: role "user" or "assistant".
 */
@Entity(tableName = "chat")
public class ChatItem {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String role;
    public String text;
    public String userId;
    public String chatId;
    public boolean isAnimated;

    /**
     * id is not a parameter, so it stays 0 until insert; Room treats 0 as unset and assigns a new
     * key.
     */
    public ChatItem(String role, String text, String userId, String chatId, boolean isAnimated) {
        this.role = role;
        this.text = text;
        this.userId = userId;
        this.chatId = chatId;
        this.isAnimated = isAnimated;
    }
}
