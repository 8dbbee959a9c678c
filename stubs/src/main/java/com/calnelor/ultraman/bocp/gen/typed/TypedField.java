package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform library's typed field constant: a field's Java type and its name.
 */
public class TypedField<T> {

    private final Class<T> type;
    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }
}
