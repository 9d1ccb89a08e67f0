/*
 * Tracks a progress counter against a maximum that is raised whenever the counter passes it, so
 * getProcess stays at or below 1 for a positive max.
 */
package com.peldalia.architecture.widget;

public class ProcessState {
    long start;
    long current;
    long max;

    public ProcessState(long max) {
        this(0, 0, max);
    }

    public ProcessState(long start, long current, long max) {
        this.start = start;
        this.current = current;
        this.max = max;
    }

    /**
     * Example: with max 10, stepTo(12) raises max to 12, so the progress reads 1.0.
     */
    public void step() {
        current++;
        if (current > max) {
            max = current;
        }
    }

    public void stepBy(long step) {
        current += step;
        if (current > max) {
            max = current;
        }
    }

    public void stepTo(long seekTo) {
        current = seekTo;
        if (current > max) {
            max = current;
        }
    }

    /**
     * Multiplying by 1.0D forces floating-point division, so current 3 with max 4 gives 0.75. With
     * max 0, the result is NaN or Infinity.
     */
    public double getProcess() {
        return current / (max * 1.0D);
    }
}
