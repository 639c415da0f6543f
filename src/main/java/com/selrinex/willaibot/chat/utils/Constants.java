package com.selrinex.willaibot.chat.utils;

public class Constants {

    /**
     * The review text that the leave-review dialog hands to ContactActivity.
     */
    public static String MESSAGE = "";
}
