/*
 * Two static lists shared by any code that reads or assigns them; each stays null until assigned.
 */
package com.selrinex.willaibot.chat.utils;

import com.selrinex.willaibot.chat.items.ItemLanguage;
import com.selrinex.willaibot.chat.items.ItemWords;

import java.util.List;

public class Global {

    public static List<ItemLanguage> LANGUAGE_LIST = null;
    public static List<ItemWords> WORD_LIST = null;
}
