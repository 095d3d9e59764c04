package com.valbevio.nurseryteachings;

/**
 * Static final constants that store the developer key and device ID used by the application.
 */
public class DeveloperKey {

    /**
     * Google API developer key.
     */
    public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";

    /**
     * Device ID.
     */
    public static final String DEVICE_ID = "YOUR_DEVICE_ID";
}
