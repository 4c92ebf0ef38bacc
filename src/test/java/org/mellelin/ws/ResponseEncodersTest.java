/*
 * Round-trips each response encoder: a value is encoded to XML in memory, decoded back with
 * XMLDecoder, and its fields compared as one joined string.
 */
package org.mellelin.ws;

import static org.junit.Assert.assertEquals;

import java.beans.XMLDecoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.mellelin.drosophila.pathway.Pathway;
import org.mellelin.drosophila.version.Version;
import org.mellelin.drosophila.ws.encoder.pathway.PathwaysResponseEncoder;
import org.mellelin.drosophila.ws.encoder.version.VersionResponseEncoder;

public class ResponseEncodersTest {

    private Object decode(AbstractBeanXMLResponseEncoder<?> encoder) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encoder.encode(out);
        // Reads back the single top-level object that encode wrote.
        return new XMLDecoder(new ByteArrayInputStream(out.toByteArray())).readObject();
    }

    @Test
    public void pathwaysComeBack() {
        // Copied into a HashSet, a public class XMLDecoder can recreate, holding one pathway whose
        // attributes are null.
        Set<Pathway> pathways = new HashSet<>(Set.of(new Pathway("p1", "Wnt", null)));
        Pathway p = (Pathway) ((Set<?>) decode(new PathwaysResponseEncoder(new Response<>(pathways)))).iterator().next();
        assertEquals("p1 Wnt", p.getId() + " " + p.getName());
    }

    @Test
    public void versionComesBack() {
        Version v = (Version) decode(new VersionResponseEncoder(new Response<>(new Version(1, 2, 3, 4, "n", "m"))));
        assertEquals("1.2.3.4 n m", v.getMajor() + "." + v.getMinor() + "." + v.getRevision() + "." + v.getBuild() + " " + v.getName() + " " + v.getMessage());
    }
}
