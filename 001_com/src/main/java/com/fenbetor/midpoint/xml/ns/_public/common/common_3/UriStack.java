package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 *
 *                 The stack used for nested handler invocations.
 *
 *
 * <p>Java class for UriStack complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UriStack">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uriStackEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UriStackEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStack", propOrder = {
    "uriStackEntry"
})
public class UriStack
    implements Serializable
{

    // This is the package-wide serialVersionUID. Changing it breaks deserialization of stored
    // stacks.
    private static final long serialVersionUID = 201105211233L;
    // List order is the XML element order and survives a round trip. There is no setter, so push
    // and pop through the list returned by getUriStackEntry().
    protected List<UriStackEntry> uriStackEntry;

    /**
     * Gets the value of the uriStackEntry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriStackEntry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriStackEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UriStackEntry }
     *
     *
     */
    public List<UriStackEntry> getUriStackEntry() {
        // The getter never returns null. The empty list it creates marshals the same as a null
        // field, with no uriStackEntry elements.
        if (uriStackEntry == null) {
            uriStackEntry = new ArrayList<UriStackEntry>();
        }
        return this.uriStackEntry;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
