package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for CollectionSpecificationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollectionSpecificationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interpretation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionSpecificationInterpretationType" minOccurs="0"/&gt;
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="depth" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CollectionSpecificationDepthType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "CollectionSpecificationType", propOrder = {
		"interpretation",
		"relation",
		"depth"
})
@XmlSeeAlso({
		// This lets JAXB bind the subclass even where only this type is declared, for example in
		// the collection list of CollectionStatsPolicyConstraintType.
		CollectionRefSpecificationType.class
})
public class CollectionSpecificationType
		implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "CollectionSpecificationType");
    public static final ItemName F_INTERPRETATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "interpretation");
    public static final ItemName F_RELATION = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "relation");
    public static final ItemName F_DEPTH = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "depth");
    // CollectionRefSpecificationType declares its own field and overrides the accessors, so for
    // its instances this field is never set.
    private PrismContainerValue _containerValue;

    // No container value is created here. asPrismContainerValue makes one lazily.
    public CollectionSpecificationType() {
        super();
    }

    // This binds a new value to the given context, unlike the no-argument path, which creates one
    // without it.
    public CollectionSpecificationType(PrismContext context) {
        setupContainerValue(new PrismContainerValueImpl<>(this, context));
    }

    /**
     * Gets the value of the prismContainerValue property.
     *
     * @return
     *         possible object is
     *         {@link PrismContainerValue }
     *
     */
    public PrismContainerValue asPrismContainerValue() {
        // The value is created on first call, including calls from toString, equals and hashCode.
        // A value created here has no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Sets the value of the prismContainerValue property.
     *
     * @param value
     *     allowed object is
     *     {@link PrismContainerValue }
     *
     */
    public void setupContainerValue(PrismContainerValue value) {
        this._containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // This compares the container values with equivalent, so the Java identity of the wrappers
    // does not matter.
    public boolean equals(Object object) {
    	if (! (object instanceof CollectionSpecificationType)) {
			return false;
		}
        CollectionSpecificationType other = ((CollectionSpecificationType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
    	return asPrismContainerValue().hashCode();
    }

    // This is a package-private hook returning the schema type name. Subclasses override it with
    // their own.
    QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	// This navigates two levels up: from this value to its container, then to the container's
	// parent value. It requires this value to be nested inside another container value, and the
	// unchecked cast means a wrong X fails at the caller.
	public <X extends Object> X end() {
		return ((X)((PrismContainer)asPrismContainerValue().getParent()).getParent().asContainerable());
	}

	/**
     * Gets the value of the interpretation property.
     *
     * @return
     *     possible object is
     *     {@link CollectionSpecificationInterpretationType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "interpretation")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationInterpretationType getInterpretation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTERPRETATION, com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationInterpretationType.class);
    }

    /**
     * Sets the value of the interpretation property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionSpecificationInterpretationType }
     *
     */
    public void setInterpretation(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationInterpretationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTERPRETATION, value);
    }

    /**
     * Gets the value of the relation property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @XmlElement(name = "relation")
    public QName getRelation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RELATION, QName.class);
    }

    /**
     * Sets the value of the relation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setRelation(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RELATION, value);
    }

    /**
     * Gets the value of the depth property.
     *
     * @return
     *     possible object is
     *     {@link CollectionSpecificationDepthType }
     *
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "depth")
    public com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationDepthType getDepth() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEPTH, com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationDepthType.class);
    }

    /**
     * Sets the value of the depth property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectionSpecificationDepthType }
     *
     */
    public void setDepth(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationDepthType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEPTH, value);
    }

    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is kept on the container value itself, not as an item, and maps to the XML id
        // attribute. It is null when unset.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // Fluent setters return this so calls can be chained. The subclass overrides them to narrow
    // the return type.
    public CollectionSpecificationType interpretation(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationInterpretationType value) {
        setInterpretation(value);
        return this;
    }

    public CollectionSpecificationType relation(QName value) {
        setRelation(value);
        return this;
    }

    public CollectionSpecificationType depth(com.fenbetor.midpoint.xml.ns._public.common.common_3.CollectionSpecificationDepthType value) {
        setDepth(value);
        return this;
    }

    public CollectionSpecificationType id(Long value) {
        setId(value);
        return this;
    }

    // This is a deep copy through the container value. A field-by-field clone would leave both
    // objects sharing one value.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    @Override
    public CollectionSpecificationType clone() {
        CollectionSpecificationType object = new CollectionSpecificationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
