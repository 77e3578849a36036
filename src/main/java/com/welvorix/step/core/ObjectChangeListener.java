package com.welvorix.step.core;

/**
 * Told of each change of an entity it listens to.
 */
public interface ObjectChangeListener {
    /**
     * changedObject is the entity that changed, typed as Object.
     */
    public void ifcModelObjectChange(Object changedObject);
}
