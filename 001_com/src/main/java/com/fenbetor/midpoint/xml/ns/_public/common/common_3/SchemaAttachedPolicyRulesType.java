package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SchemaAttachedPolicyRulesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SchemaAttachedPolicyRulesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaAttachedPolicyRuleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaAttachedPolicyRulesType", propOrder = {
        "entry"
})
public class SchemaAttachedPolicyRulesType implements Serializable {

    // Wraps a repeated entry element. Entries keep document order, and duplicates are not removed.
    private static final long serialVersionUID = 201105211233L;
    protected List<SchemaAttachedPolicyRuleType> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemaAttachedPolicyRuleType }
     */
    public List<SchemaAttachedPolicyRuleType> getEntry() {
        // Creating the list lazily means the getter never returns null. The returned list is the
        // stored one, so adding or removing entries changes this object directly.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

}
