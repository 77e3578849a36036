package com.welvorix.step.core;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Element type checks for the aggregate attributes of the entities.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * @return a new LIST with the elements of the given one
     * @throws ClassCastException if an element is not of the given type
     */
    public static <T> LIST<T> checkType(LIST<?> list, Class<T> type) {
        // The result is a new list, so later changes to it leave the given list untouched.
        return addChecked(list, type, new LIST<T>());
    }

    /**
     * @return a new SET with the elements of the given one
     * @throws ClassCastException if an element is not of the given type
     */
    public static <T> SET<T> checkType(SET<?> set, Class<T> type) {
        return addChecked(set, type, new SET<T>());
    }

    /**
     * @return the elements of the given collection, typed; a null element passes
     * @throws ClassCastException if an element is not of the given type
     */
    public static <T> Collection<T> checkType(Collection<?> col, Class<T> type) {
        return addChecked(col, type, new ArrayList<T>(col.size()));
    }

    private static <T, C extends Collection<T>> C addChecked(Collection<?> col, Class<T> type, C result) {
        for (Object o : col) {
            // A null element passes the check and is added as null, because type.cast(null)
            // returns null.
            if (o != null && !type.isInstance(o))
                throw new ClassCastException(o.getClass().getName() + " is not a " + type.getName());
            result.add(type.cast(o));
        }
        return result;
    }
}
