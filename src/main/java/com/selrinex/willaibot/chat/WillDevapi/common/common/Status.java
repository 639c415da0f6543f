/*
 * Three states an operation can report: finished, failed, or still running.
 */
package com.selrinex.willaibot.chat.WillDevapi.common.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
