package com.welvorix.step.core;

import java.util.Collection;

/**
 * The STEP form shared by LIST and SET.
 */
final class Aggregates {

    private Aggregates() {
    }

    static String getStepParameter(Collection<?> elements, boolean isSelectType) {
        StringBuilder result = new StringBuilder("(");
        for (Object element : elements) {
            // A length above 1 means an element has already been written after the "(", so every
            // element but the first gets a leading comma.
            if (result.length() > 1)
                result.append(',');
            // A null element is written as $; any other element must be a RootInterface, or a
            // ClassCastException is thrown.
            result.append(element == null ? "$" : ((RootInterface) element).getStepParameter(isSelectType));
        }
        return result.append(')').toString();
    }
}
