/*
 * Holds a pathway's id, name and attribute map, set by the constructor and only read through
 * getters.
 */
package org.mellelin.drosophila.pathway;

import java.util.Map;

public class Pathway {

    private String id;
    private String name;
    /**
     * Kept as passed, so it may be null.
     */
    private Map<String, String> attributes;

    public Pathway(String id, String name, Map<String, String> attributes) {
        this.id = id;
        this.name = name;
        this.attributes = attributes;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }
}
