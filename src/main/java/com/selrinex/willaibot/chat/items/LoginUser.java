/*
 * Room row in login_user for the account the backend returns at login; LoginActivity calls
 * deleteLoginUser before insertLogin, and this userId becomes the USER_ID preference the chat,
 * art, contact, premium and purchase screens send.
 */
package com.selrinex.willaibot.chat.items;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The account that signed in on this device.
 */
@Entity(tableName = "login_user")
public class LoginUser {
    @PrimaryKey
    @NonNull
    public Integer userId;
    public String userName;
    public String emailId;
    public Integer availableWord;
    public Integer availableImage;
    public String profileImage;

    public LoginUser(@NonNull Integer userId, String userName, String emailId, Integer availableWord,
                     Integer availableImage, String profileImage) {
        this.userId = userId;
        this.userName = userName;
        this.emailId = emailId;
        this.availableWord = availableWord;
        this.availableImage = availableImage;
        this.profileImage = profileImage;
    }
}
