package com.peldalia.architecture.interfaces;

import com.aigestudio.wheelpicker.WheelPicker;

/**
 * WheelPicker listener with empty bodies, so callers override only what they need.
 */
public class WheelChangeListener implements WheelPicker.OnWheelChangeListener {

    @Override
    public void onWheelScrolled(int offset) {
    }

    @Override
    public void onWheelSelected(int position) {
    }

    @Override
    public void onWheelScrollStateChanged(int state) {
    }
}
