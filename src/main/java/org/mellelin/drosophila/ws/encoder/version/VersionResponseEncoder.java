/*
 * Supplies the response encoder's persistence-delegate hook so that XMLEncoder writes the Version
 * response value as a constructor call built from six of its properties.
 */
package org.mellelin.drosophila.ws.encoder.version;

import java.beans.DefaultPersistenceDelegate;
import java.beans.XMLEncoder;

import org.mellelin.drosophila.version.Version;
import org.mellelin.ws.AbstractBeanXMLResponseEncoder;
import org.mellelin.ws.Response;

public class VersionResponseEncoder extends AbstractBeanXMLResponseEncoder<Version> {

    public VersionResponseEncoder(Response<Version> response) {
        super(response);
    }

    @Override
    protected void setupPersistenceDelegatesForResponseValue(XMLEncoder encoder) {
        setupVersionPersistenceFields(encoder);
    }

    private void setupVersionPersistenceFields(XMLEncoder encoder) {
        // These are listed in constructor-argument order, so decoding calls a six-argument Version
        // constructor with these values in this sequence, and reordering them breaks that match.
        String[] versionPersistenceFields = { "major", "minor", "revision", "build", "name", "message" };
        encoder.setPersistenceDelegate(Version.class, new DefaultPersistenceDelegate(versionPersistenceFields));
    }

}
