package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The resource provides information about simulated references (e.g. group membership). The information is currently
 * effective for the values that are fetched (=visible) by the resource connector.
 * <p/>
 * XSD type is available
 *
 * <p/>Java class for ReferencesCapabilityType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReferencesCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}SimulatedReferenceTypeDefinitionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencesCapabilityType", propOrder =
        {
                "type"
        })
public class ReferencesCapabilityType
        extends CapabilityType
        implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // This stays null until getType() is first called. With field access, JAXB writes no elements
    // for either null or an empty list, so both marshal identically.
    protected List<SimulatedReferenceTypeDefinitionType> type;

    /**
     * Gets the value of the type property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SimulatedReferenceTypeDefinitionType }
     */
    public List<SimulatedReferenceTypeDefinitionType> getType()
    {
        // The list is created on first access, so the getter never returns null, but even a
        // read-only call allocates it. The caller gets the live list with no setter. To replace
        // the contents, use clear() and addAll() on the returned list.
        if (type == null) {
            type = new ArrayList<SimulatedReferenceTypeDefinitionType>();
        }
        return this.type;
    }

}
