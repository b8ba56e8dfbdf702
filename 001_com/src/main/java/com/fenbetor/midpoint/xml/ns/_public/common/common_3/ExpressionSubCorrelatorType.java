package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ExpressionSubCorrelatorType complex type.</p>
 *
 * <pre>
 * &lt;complexType name="ExpressionSubCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionCorrelatorType">
 *       &lt;sequence>
 *         &lt;element name="composition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelatorCompositionDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@SuppressWarnings({"JavadocReference", "JavadocLinkAsPlainText"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionSubCorrelatorType", propOrder = {
    "composition"
})
public class ExpressionSubCorrelatorType
    extends ExpressionCorrelatorType
    implements Serializable
{

    // Serialization version shared by these generated classes. Changing it breaks deserialization
    // of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // Optional element. Null omits it. It is written after the elements inherited from
    // ExpressionCorrelatorType, because this type extends that one.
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
