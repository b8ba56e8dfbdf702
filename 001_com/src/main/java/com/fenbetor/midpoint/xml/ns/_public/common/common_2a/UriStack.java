package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * 
 *                     Stack of task handler entries.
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
 *         &lt;element name="uriStackEntry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}UriStackEntry" maxOccurs="unbounded" minOccurs="0"/>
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

    private final static long serialVersionUID = 201105211233L;
    // Despite the type name, this is an ordered list with no push or pop. Entries keep document
    // order through marshal and unmarshal, and nothing here decides which end is the top.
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
        // Lazily created. Callers that add or remove entries change this stack directly. A null
        // field and an empty list both produce a uriStack element with no entries.
        if (uriStackEntry == null) {
            uriStackEntry = new ArrayList<UriStackEntry>();
        }
        return this.uriStackEntry;
    }

    @Override
    public String toString() {
        // A never-fetched entry list prints as null, not as an empty list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
