/*
 * Five String fields and one constructor that sets them all in order, with no defaults or checks.
 */
package com.selrinex.willaibot.chat.items;

/**
 * The update notice inside AppInfo, stored in app_about's update_ columns.
 */
public class AppVersion {
    public String newAppVersionCode;
    public String updatePopupShow;
    public String appLink;
    public String cancelOption;
    public String versionMessage;

    /**
     * Room builds it through this constructor when reading a row, unless all five columns are
     * null.
     */
    public AppVersion(String newAppVersionCode, String updatePopupShow, String appLink,
                      String cancelOption, String versionMessage) {
        this.newAppVersionCode = newAppVersionCode;
        this.updatePopupShow = updatePopupShow;
        this.appLink = appLink;
        this.cancelOption = cancelOption;
        this.versionMessage = versionMessage;
    }
}
