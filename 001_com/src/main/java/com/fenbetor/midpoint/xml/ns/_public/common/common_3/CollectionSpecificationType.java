package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for CollectionSpecificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionSpecificationType", propOrder = {
        "interpretation",
        "relation",
        "depth"
})
@XmlSeeAlso({
        // Lets a context created for this class also handle the listed subtype through xsi:type.
        // Removing it breaks reading that subtype via this base.
        CollectionRefSpecificationType.class
})
public class CollectionSpecificationType implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Both enums here are bound as strings in XML. Null omits the element.
    @XmlSchemaType(name = "string")
    protected CollectionSpecificationInterpretationType interpretation;
    // Optional QName. Null means no relation element is written.
    protected QName relation;
    @XmlSchemaType(name = "string")
    protected CollectionSpecificationDepthType depth;
    // Written as an attribute. Subclasses inherit it, and a null value omits it.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the interpretation property.
     *
     * @return possible object is
     * {@link CollectionSpecificationInterpretationType }
     */
    public CollectionSpecificationInterpretationType getInterpretation() {
        return interpretation;
    }

    /**
     * Sets the value of the interpretation property.
     *
     * @param value allowed object is
     *              {@link CollectionSpecificationInterpretationType }
     */
    public void setInterpretation(CollectionSpecificationInterpretationType value) {
        this.interpretation = value;
    }

    /**
     * Gets the value of the relation property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setRelation(QName value) {
        this.relation = value;
    }

    /**
     * Gets the value of the depth property.
     *
     * @return possible object is
     * {@link CollectionSpecificationDepthType }
     */
    public CollectionSpecificationDepthType getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value allowed object is
     *              {@link CollectionSpecificationDepthType }
     */
    public void setDepth(CollectionSpecificationDepthType value) {
        this.depth = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
