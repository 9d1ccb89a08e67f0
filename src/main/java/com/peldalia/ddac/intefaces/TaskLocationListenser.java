/*
 * Parameterless callback fired when a task's location is requested.
 */
package com.peldalia.ddac.intefaces;

public interface TaskLocationListenser {
    void taskLocation();
}
