package com.belvirex.dpm;

/**
 * Holds the start address that MainBusinessPage loads on launch.
 */
public class ConstantHelper {

    public static final String BUSINESS_APP_URL = "https://business-portal.example"; // URL to load in webview
}
