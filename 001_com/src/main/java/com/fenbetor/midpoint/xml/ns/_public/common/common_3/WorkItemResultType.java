package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for WorkItemResultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkItemResultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkItemOutputType">
 *       &lt;sequence>
 *         &lt;element name="additionalDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectTreeDeltasType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemResultType", propOrder = {
    "additionalDeltas"
})
public class WorkItemResultType
    extends AbstractWorkItemOutputType
    implements Serializable
{

    // Shared serialization version. Changing it breaks reading stored instances.
    private final static long serialVersionUID = 201105211233L;
    // Only this element is in propOrder. Elements inherited from AbstractWorkItemOutputType are
    // written before it. The field is null when the element is absent.
    protected ObjectTreeDeltasType additionalDeltas;

    /**
     * Gets the value of the additionalDeltas property.
     *
     * @return
     *     possible object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public ObjectTreeDeltasType getAdditionalDeltas() {
        return additionalDeltas;
    }

    /**
     * Sets the value of the additionalDeltas property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTreeDeltasType }
     *
     */
    public void setAdditionalDeltas(ObjectTreeDeltasType value) {
        this.additionalDeltas = value;
    }

}
