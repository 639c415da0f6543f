/*
 * Keeps a whole conversation as one chat_history row: its chatId and the full message list.
 */
package com.selrinex.willaibot.chat.items;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity(tableName = "chat_history")
public class ItemChatHistory {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String chatId;
    public List<ChatItem> chatItemList;

    /**
     * Passing id 0 lets Room generate the key on insert.
     */
    public ItemChatHistory(int id, String chatId, List<ChatItem> chatItemList) {
        this.id = id;
        this.chatId = chatId;
        this.chatItemList = chatItemList;
    }
}
