/*
 * Turns xsd:dateTime text into XMLGregorianCalendar through one DatatypeFactory made when the
 * class loads.
 */
package com.fenbetor.midpoint.prism.xml;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public final class XmlTypeConverter {

    private static final DatatypeFactory DATATYPE_FACTORY;

    static {
        // If the factory cannot be made, class initialization fails, and every later use of the
        // class throws.
        try {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private XmlTypeConverter() {
    }

    /**
     * Parses an xsd:dateTime text, e.g. "2024-01-31T10:00:00Z"; null gives null.
     */
    public static XMLGregorianCalendar createXMLGregorianCalendar(String text) {
        // Text that is not a valid lexical dateTime makes the factory throw
        // IllegalArgumentException.
        return text != null ? DATATYPE_FACTORY.newXMLGregorianCalendar(text) : null;
    }
}
