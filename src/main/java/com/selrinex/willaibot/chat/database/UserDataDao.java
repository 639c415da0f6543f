/*
 * Declares the queries on the user, login, app settings, chat and chat history tables;
 * UserDataDao_Impl, created once and cached by AppDatabase_Impl.userDataDao, provides the bodies.
 * Write methods return nothing. Every read returns LiveData, so callers observe the result rather
 * than receiving rows directly, and AppDatabase.open allows these calls even on the main thread.
 */
package com.selrinex.willaibot.chat.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;

import com.selrinex.willaibot.chat.items.AppInfo;
import com.selrinex.willaibot.chat.items.ChatItem;
import com.selrinex.willaibot.chat.items.ItemChatHistory;
import com.selrinex.willaibot.chat.items.LoginUser;
import com.selrinex.willaibot.chat.items.UserData;

import java.util.List;

/**
 * The user, the app's settings and the chats; UserDataDao_Impl holds the SQL.
 */
@Dao
public abstract class UserDataDao {
    public abstract void insert(UserData userData);

    public abstract void insertLogin(LoginUser loginUser);

    public abstract void insertAppInfo(AppInfo appInfo);

    public abstract void insertChat(ChatItem chatItem);

    public abstract void insertAll(List<ItemChatHistory> list);

    public abstract void delete();

    public abstract void updateAvailableImage(Integer image);

    public abstract void updateAvailableWord(Integer word);

    public abstract void updateData(Integer userId, Integer availableWord, Integer availableImage,
                                    Integer currentAttempts, String gameResult);

    public abstract void deleteLoginUser();

    public abstract void deleteAppInfo();

    /**
     * Takes an Integer userId and a String chat id, the same pair that getChats and getChatsList
     * accept.
     */
    public abstract void deleteChats(Integer userId, String chatID);

    /**
     * The chat table's isAnimated column is INTEGER NOT NULL, so this boolean is kept there as 1
     * or 0.
     */
    public abstract void updateChat(int id, String userID, boolean isAnimated);

    public abstract void delete2Chats(int id, String userId, String text, String chatId);

    public abstract void deleteChatHistory();

    public abstract LiveData<UserData> getUserData();

    public abstract LiveData<Integer> getAvailableWord();

    public abstract LiveData<Integer> getAvailableImage();

    public abstract LiveData<LoginUser> getLoginUser();

    public abstract LiveData<AppInfo> getAppInfo();

    public abstract LiveData<List<ChatItem>> getChats(Integer userId, String chatId);

    public abstract LiveData<List<ChatItem>> getChatsList(Integer userId, String chatID);

    public abstract LiveData<List<ItemChatHistory>> getChatHistory();
}
