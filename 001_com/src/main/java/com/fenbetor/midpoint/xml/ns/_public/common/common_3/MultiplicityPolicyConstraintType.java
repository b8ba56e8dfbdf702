package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * Constraint that restricts the number of values of an item.
 * <p>
 * <p>Java class for MultiplicityPolicyConstraintType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MultiplicityPolicyConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractPolicyConstraintType">
 *       &lt;sequence>
 *         &lt;element name="multiplicity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiplicityPolicyConstraintType", propOrder = {
        "multiplicity",
        "relation"
})
public class MultiplicityPolicyConstraintType
        extends AbstractPolicyConstraintType
        implements Serializable {

    private final static long serialVersionUID = 201105211233L;
    // The schema requires multiplicity, but this class does not check it. The field holds the raw
    // string and does no parsing here.
    @XmlElement(required = true)
    protected String multiplicity;
    // relation is created lazily by its getter. There is no setter.
    protected List<QName> relation;

    /**
     * Gets the value of the multiplicity property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiplicity(String value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the relation property.
     * <p>
     * <p>
     * For example, to add a new item, do
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     */
    public List<QName> getRelation() {
        // The getter never returns null. It hands back the live list, and changes to it are
        // marshalled.
        if (relation == null) {
            relation = new ArrayList<>();
        }
        return this.relation;
    }

}
