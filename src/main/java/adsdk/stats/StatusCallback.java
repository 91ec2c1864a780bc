/*
 * Single-method callback that is given an integer status.
 */
package adsdk.stats;

public abstract interface StatusCallback
{
    public abstract void onStatusChanged(int paramInt);
}
