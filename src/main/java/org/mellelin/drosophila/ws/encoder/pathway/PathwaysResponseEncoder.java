/*
 * Supplies the response encoder's persistence-delegate hook so that XMLEncoder writes each Pathway
 * in the response set as a constructor call built from its id, name and attributes.
 */
package org.mellelin.drosophila.ws.encoder.pathway;

import java.beans.DefaultPersistenceDelegate;
import java.beans.XMLEncoder;
import java.util.Set;

import org.mellelin.drosophila.pathway.Pathway;
import org.mellelin.ws.AbstractBeanXMLResponseEncoder;
import org.mellelin.ws.Response;

public class PathwaysResponseEncoder extends AbstractBeanXMLResponseEncoder<Set<Pathway>> {

    public PathwaysResponseEncoder(Response<Set<Pathway>> response) {
        super(response);
    }

    @Override
    protected void setupPersistenceDelegatesForResponseValue(XMLEncoder encoder) {
        setupPathwayPersistenceFields(encoder);
    }

    private void setupPathwayPersistenceFields(XMLEncoder encoder) {
        // Order matters: the delegate reads these properties and emits them as constructor
        // arguments in exactly this order.
        String[] pathwayPersistenceFields = { "id", "name", "attributes" };
        encoder.setPersistenceDelegate(Pathway.class, new DefaultPersistenceDelegate(pathwayPersistenceFields));
    }
}
