package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ArchetypeSelectionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArchetypeSelectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="archetypeRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchetypeSelectionType", propOrder = { "archetypeRef" })
public class ArchetypeSelectionType
        implements Serializable {

    // This must stay equal to the value stored instances were serialized with.
    private final static long serialVersionUID = 201105211233L;
    // The field is null until the getter or the unmarshaller fills it. There is no setter; callers
    // change the content through the returned list.
    protected List<ObjectReferenceType> archetypeRef;

    /**
     * Gets the value of the archetypeRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archetypeRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchetypeRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectReferenceType }
     *
     *
     */
    public List<ObjectReferenceType> getArchetypeRef() {
        // A first read creates an empty list, so reading alone changes the field from null. Both
        // states marshal to no archetypeRef elements.
        if (archetypeRef == null) {
            archetypeRef = new ArrayList<>();
        }
        return this.archetypeRef;
    }

}
