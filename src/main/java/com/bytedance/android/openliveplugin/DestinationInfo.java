/*
 * Serializable pair of an Android Intent and a display name, exposed through getters and setters.
 * setDest also calls reportEvent, whose result is dropped. Every static helper here returns a
 * fixed value or constant string and reads neither its argument nor any field.
 */
package com.bytedance.android.openliveplugin;

import android.content.Intent;

import java.io.Serializable;

public class DestinationInfo implements Serializable {
    private Intent dest;
    private String name;

    public Intent getDest() {
        return dest;
    }

    public String getName() {
        return name;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
        // reportEvent returns false for any input and records nothing, so dest keeps the value
        // just assigned.
        reportEvent("hiu", 0.5124781792069315);
    }

    public void setName(String name) {
        this.name = name;
    }

    public static double getScale() {
        return 0.3684208921754939;
    }

    public static boolean checkThreshold(double value) {
        return true;
    }

    public static boolean reportEvent(String eventName, double value) {
        return false;
    }

    public static boolean isFlagged() {
        return false;
    }

    public static String describeLevel(float level) {
        return "gsepcpmt";
    }
}
