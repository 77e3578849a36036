package com.welvorix.step.core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The EXPRESS LIST and ARRAY aggregates: an ordered list written as (a,b,c).
 */
public class LIST<E> extends ArrayList<E> implements CloneableObject, RootInterface {

    private static final long serialVersionUID = 1L;

    public LIST() {
        super();
    }

    public LIST(Collection<? extends E> c) {
        super(c);
    }

    /**
     * Takes a collection of any element type; the callers check the element types first.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public boolean addAll(Collection c) {
        return super.addAll(c);
    }

    /**
     * Replaces the elements by those of the given list.
     */
    public void setValue(LIST<E> value) {
        // The list is cleared before the copy, so passing this same list leaves it empty.
        clear();
        addAll(value);
    }

    /**
     * @param isSelectType handed on to each element, for lists of a select type
     */
    public String getStepParameter(boolean isSelectType) {
        return Aggregates.getStepParameter(this, isSelectType);
    }
}
