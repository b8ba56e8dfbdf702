package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The resource can describe its own schema.
 * <p/>
 * Native schema capability means that the resource has (optional) support for
 * providing its own schema. Assume that we have a specialized resource connector
 * that can work with arbitrary resources of that type (e.g. a LDAP connector).
 * Such connector will usually not provide a reasonably-looking schema for the
 * newly discovered resources. However, such connector may be able to describe
 * the resource schema in a native form (e.g. in LDAP it can use subschema
 * subentry). Such resource may implement the native schema capability to
 * instruct midPoint to learn the schema directly from the resource.
 * <p/>
 * XSD type is available
 *
 * <p/>Java class for SchemaCapabilityType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SchemaCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaCapabilityType")
public class SchemaCapabilityType
        extends CapabilityType
        implements Serializable
{

    /**
     * This class adds no fields to CapabilityType. It holds only what the base type holds, so the
     * native schema itself is not carried here. Having this capability object is the whole signal.
     */
    private final static long serialVersionUID = 201105211233L;

}
