/*
 * Null-tolerant equality: two nulls are equal, and null never equals a non-null value.
 */
package com.selrinex.willaibot.chat.WillDevapi.common.common;

public class Objects {

    public static boolean equals(Object a, Object b) {
        if (a == null) {
            return (b == null);
        }
        return (b != null && a.equals(b));
    }

}
