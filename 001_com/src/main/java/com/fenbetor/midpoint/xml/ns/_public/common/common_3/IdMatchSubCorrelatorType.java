package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IdMatchSubCorrelatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="IdMatchSubCorrelatorType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdMatchCorrelatorType"&gt;
 *       <sequence&gt;
 *         <element name="composition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelatorCompositionDefinitionType" minOccurs="0"/&gt;
 *       </sequence&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdMatchSubCorrelatorType", propOrder = {
    "composition"
})
public class IdMatchSubCorrelatorType
        extends IdMatchCorrelatorType
        implements Serializable
{

    // The same value as in the superclass; each class keeps its own field.
    private final static long serialVersionUID = 201105211233L;
    // This is the only field the subclass adds. On marshalling JAXB writes the inherited
    // IdMatchCorrelatorType elements first, then composition. It may be null.
    protected CorrelatorCompositionDefinitionType composition;

    /**
     * Gets the value of the composition property.
     *
     * @return
     *     possible object is
     *     {@link CorrelatorCompositionDefinitionType }
     *
     */
    public CorrelatorCompositionDefinitionType getComposition() {
        return composition;
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelatorCompositionDefinitionType }
     *
     */
    public void setComposition(CorrelatorCompositionDefinitionType value) {
        this.composition = value;
    }

}
