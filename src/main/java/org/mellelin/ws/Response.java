/*
 * Wraps a single value of any type for an encoder to write.
 */
package org.mellelin.ws;

public class Response<T> {

    private T value;

    public Response(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
