package com.welvorix.step.core;

/**
 * An object of the model that can copy itself: entities, defined types, enumerations and the
 * aggregates LIST and SET.
 */
public interface CloneableObject {
    /**
     * Public, since Object.clone is protected, so copies can be made through this interface from
     * any package.
     */
    public Object clone();
}
