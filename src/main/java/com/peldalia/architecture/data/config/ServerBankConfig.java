/*
 * Keeps the server bank type and an input-check flag in static fields shared by all instances;
 * buildInit stores any int without checking it against Flag.ServerBankType.
 */
package com.peldalia.architecture.data.config;

/**
 * 银行服务配置
 *
 */
public class ServerBankConfig {
    /**
     * Starts as pad until buildInit is called.
     */
    public static int mBankType = Flag.ServerBankType.pad;
    public static ServerBankConfig mInst;

    public static ServerBankConfig get() {
        if (mInst == null) {
            synchronized (ServerBankConfig.class) {
                mInst = new ServerBankConfig();
            }
        }
        return mInst;
    }

    public void buildInit(int bankType) {
        mBankType = bankType;
    }

    public int bankType() {
        return mBankType;
    }

    /**
     * 当前是否校验银行接口
     */
    private static boolean isCheckPinganInput = true;

    public void setPinganCheckNeed(boolean isNeedCheck) {
        //要求正式环境必须为true
        if (!ServerConfig.get().isReleaseEnv()) {
            isCheckPinganInput = isNeedCheck;
        }
    }

    /**
     * 是否需要平安银行校验
     */
    public boolean isNeedPingAnCheck() {
        // Always true in the release environment. Outside release this follows the flag.
        return ServerConfig.get().isReleaseEnv() || isCheckPinganInput;
    }
}
