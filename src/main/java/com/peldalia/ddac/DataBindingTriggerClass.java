/*
 * Declares an empty public class with no fields or methods.
 */
package com.peldalia.ddac;

public class DataBindingTriggerClass {
}
