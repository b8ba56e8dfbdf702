package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 *
 *             Subcorrelator for 'items' correlator. It adds an ability to use explicitly specified composition rules.
 *
 *
 * <p>Java class for ItemsSubCorrelatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ItemsSubCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ItemsCorrelatorType">
 *       &lt;sequence>
 *         &lt;element name="composition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelatorCompositionDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsSubCorrelatorType", propOrder = {
        "composition"
})
public class ItemsSubCorrelatorType extends ItemsCorrelatorType implements Serializable {

    // Inherits the item list. The composition element is written after all item elements because
    // subclass properties follow inherited ones.
    private static final long serialVersionUID = 201105211233L;
    // Null means there is no composition element, leaving composition rules unspecified in this
    // definition.
    protected CorrelatorCompositionDefinitionType composition;

    /**
     * Gets the value of the composition property.
     *
     * @return possible object is
     * {@link CorrelatorCompositionDefinitionType }
     */
    public CorrelatorCompositionDefinitionType getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value allowed object is
     *              {@link CorrelatorCompositionDefinitionType }
     */
    public void setComposition(CorrelatorCompositionDefinitionType value) {
        // Stores the passed reference as is, so later changes to that object are visible here.
        this.composition = value;
    }

}
