package com.welvorix.step.core;

/**
 * Base of the enumeration types. Each subclass holds its own nested enum value and writes it as
 * .NAME.
 */
public abstract class ENUM {
    public ENUM() {
    }
}
