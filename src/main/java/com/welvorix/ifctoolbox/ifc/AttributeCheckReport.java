package com.welvorix.ifctoolbox.ifc;

import java.util.LinkedHashMap;

/**
 * The demanded (not OPTIONAL) attributes of an entity instance and whether each is set.
 */
public class AttributeCheckReport {

    /**
     * Insertion order is kept; adding a name twice replaces its flag but keeps its first position.
     */
    private final LinkedHashMap<String, Boolean> demandedAttributes = new LinkedHashMap<String, Boolean>();

    public AttributeCheckReport() {
    }

    public void addDemandedAttribute(String attributeName, boolean isSet) {
        demandedAttributes.put(attributeName, isSet);
    }
}
