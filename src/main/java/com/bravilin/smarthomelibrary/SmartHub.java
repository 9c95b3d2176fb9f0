/*
 * Simulates room sensors and an air conditioner; every public method blocks the calling thread for
 * SLEEP_TIME ms first, and the air-conditioning flag picks the random temperature range.
 */
package com.bravilin.smarthomelibrary;

import android.os.SystemClock;

public class SmartHub {
    //首先定义外部传入参数与温度、照度就相关参数

    int room_no = 0;
    final int TEMP_MAX = 38;
    final int TEMP_MIN = 33;
    final int TEMP_MAX_N = 22;
    final int TEMP_MIN_N = 18;
    final int ILLU_MAX = 200;
    final int ILLU_MIN = 140;
    final int ILLU_MAX_N = 50;
    final int ILLU_MIN_N = 40;
    final int SLEEP_TIME = 2000;
    boolean aircondition = false;

    public SmartHub() {
        room_no = 0;
    }

    public float getRoomTemperature() {
        float ran_temp;
        SystemClock.sleep(SLEEP_TIME);
        if (aircondition) {
            // With cooling on, Math.random() in [0,1) times 5 plus 18 gives a value in [18, 23).
            ran_temp = (float) (Math.random() * (TEMP_MAX_N - TEMP_MIN_N + 1)) + TEMP_MIN_N;
        } else {
            ran_temp = (float) (Math.random() * (TEMP_MAX - TEMP_MIN + 1)) + TEMP_MIN;
        }
        return ran_temp;
    }


    public float getRoomIllumination() {
        SystemClock.sleep(SLEEP_TIME);
        // Math.random() times 61 plus 140 yields a value in [140, 201).
        return (float) (Math.random() * (ILLU_MAX - ILLU_MIN + 1)) + ILLU_MIN;

    }

    public void setAirConditionON(boolean on) {
        SystemClock.sleep(SLEEP_TIME);
        aircondition = on;
    }


    public boolean getAirConditionStat() {
        SystemClock.sleep(SLEEP_TIME);
        return aircondition;
    }

}
