/*
 * Writes a response's value as XML through java.beans.XMLEncoder, letting a subclass configure the
 * encoder before the value is written.
 */
package org.mellelin.ws;

import java.beans.XMLEncoder;
import java.io.OutputStream;

public abstract class AbstractBeanXMLResponseEncoder<T> {

    private Response<T> response;

    public AbstractBeanXMLResponseEncoder(Response<T> response) {
        this.response = response;
    }

    protected abstract void setupPersistenceDelegatesForResponseValue(XMLEncoder encoder);

    public void encode(OutputStream out) {
        XMLEncoder encoder = new XMLEncoder(out);
        setupPersistenceDelegatesForResponseValue(encoder);
        encoder.writeObject(response.getValue());
        // Flushes the XML and also closes the caller's stream.
        encoder.close();
    }
}
