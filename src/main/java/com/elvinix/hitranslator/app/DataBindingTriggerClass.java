/*
 * An empty public class with no fields, methods or behaviour.
 */
package com.elvinix.hitranslator.app;

public class DataBindingTriggerClass {
}
