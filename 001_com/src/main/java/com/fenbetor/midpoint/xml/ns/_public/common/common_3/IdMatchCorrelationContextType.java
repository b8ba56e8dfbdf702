package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 					Match service-specific information about a correlation of single object.
 *
 * <p>Java class for IdMatchCorrelationContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IdMatchCorrelationContextType">
 * &lt;complexContent>
 * &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelationContextType">
 * &lt;sequence>
 * &lt;element name="potentialMatch" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdMatchCorrelationPotentialMatchType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdMatchCorrelationContextType", propOrder = {
        "potentialMatch"
})
public class IdMatchCorrelationContextType extends AbstractCorrelationContextType implements Serializable {

    // The id attribute is inherited from AbstractCorrelationContextType. This class reaches a
    // correlatorPart field only because that supertype lists it in XmlSeeAlso.
    private static final long serialVersionUID = 201105211233L;
    // Null until getPotentialMatch is called. Zero matches and an absent element both read back as
    // an empty list.
    protected List<IdMatchCorrelationPotentialMatchType> potentialMatch;

    /**
     * Gets the value of the potentialMatch property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the potentialMatch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPotentialMatch().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdMatchCorrelationPotentialMatchType }
     *
     *
     */
    public List<IdMatchCorrelationPotentialMatchType> getPotentialMatch() {
        // Creates the list on first access, so this never returns null. With no setter, matches
        // are added or removed through the returned live list.
        if (potentialMatch == null) {
            potentialMatch = new ArrayList<>();
        }
        return this.potentialMatch;
    }

}
