/*
 * Process-wide holder of three in-memory flags that start false. Each allow method only sets its
 * flag to true and nothing resets it, so the values last until the process ends.
 */
package com.peldalia.architecture.data.config;

/**
 * 当前阶段需要的业务定制信息
 *
 */
public class CurrentUseConfig {


    private boolean hasNearbyUsers = false;
    private boolean hasTellStoryUsage = false;
    private boolean hasTellCameraUsage = false;

    /**
     * volatile plus the second null check inside the lock ensure a single instance and keep other
     * threads from seeing it half built.
     */
    static volatile CurrentUseConfig mInst;

    public static CurrentUseConfig get() {
        if (mInst == null) {
            synchronized (CurrentUseConfig.class) {
                if (mInst == null) {
                    mInst = new CurrentUseConfig();
                }
            }
        }
        return mInst;
    }

    public boolean hasNearbyUsers() {
        return hasNearbyUsers;
    }

    public void nearbyUsersAllow() {
        this.hasNearbyUsers = true;
    }

    public boolean hasTellStoryUsage() {
        return hasTellStoryUsage;
    }

    public void allowUseStory() {
        this.hasTellStoryUsage = true;
    }

    public boolean hasTellCameraUsage() {
        return hasTellCameraUsage;
    }

    public void allowUseCamera() {
        this.hasTellCameraUsage = true;
    }
}
