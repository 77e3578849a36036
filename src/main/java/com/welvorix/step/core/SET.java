package com.welvorix.step.core;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The EXPRESS SET and BAG aggregates, written as (a,b,c). Elements keep the order in which they
 * were added, so a file read and written again keeps its lines.
 */
public class SET<E> extends LinkedHashSet<E> implements CloneableObject, RootInterface {

    private static final long serialVersionUID = 1L;

    public SET() {
        super();
    }

    public SET(Collection<? extends E> c) {
        super(c);
    }

    /**
     * Takes a collection of any element type; the callers check the element types first.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public boolean addAll(Collection c) {
        // There is no element check here, so a wrong class shows only when an element is read as
        // E.
        return super.addAll(c);
    }

    /**
     * Replaces the elements by those of the given set.
     */
    public void setValue(SET<E> value) {
        // clear runs before addAll, so no element that is missing from value remains. As in any
        // LinkedHashSet, an equal element is kept once.
        clear();
        addAll(value);
    }

    /**
     * @param isSelectType handed on to each element, for sets of a select type
     */
    public String getStepParameter(boolean isSelectType) {
        return Aggregates.getStepParameter(this, isSelectType);
    }
}
