package com.welvorix.step.core;

/**
 * Marks a defined type or an enumeration, as opposed to an entity.
 */
public interface TypeInterface {
}
