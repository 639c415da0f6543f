/*
 * Lists the eight directions a linear gradient can run in.
 */
package com.selrinex.willaibot.chat.SelriNexChartCoreLib.SelriNexTools;

public enum AALinearGradientDirection {
    ToTop,
    ToBottom,
    ToLeft,
    ToRight,
    ToTopLeft,
    ToTopRight,
    ToBottomLeft,
    ToBottomRight
}
