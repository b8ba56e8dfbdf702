package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *                 Special type for association target search expression evaluator to be able to use variables
 *                 that are evaluated to shadows (not just arbitrary objects).
 *             
 * 
 * <p>Java class for ShadowDiscriminatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShadowDiscriminatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ObjectReferenceType"/>
 *         &lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ShadowKindType" default="account"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" default="default"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowDiscriminatorType", propOrder = { "resourceRef", "kind", "intent" })
@XmlSeeAlso({ ResourceObjectTypeDependencyType.class })
public class ShadowDiscriminatorType implements Serializable, Cloneable {

    // XmlSeeAlso pulls ResourceObjectTypeDependencyType into any JAXBContext built from this
    // class, so it can be bound without naming it separately.
    private static final long serialVersionUID = 201105211233L;
    // required is only a schema rule. setResourceRef accepts null without complaint.
    @XmlElement(required = true)
    protected ObjectReferenceType resourceRef;
    // The field starts null, and null must be read as ACCOUNT. The default only shapes the schema,
    // not this field.
    @XmlElement(defaultValue = "account")
    protected ShadowKindType kind;
    // When absent the getter returns null, not "default", so callers must supply that fallback.
    @XmlElement(defaultValue = "default")
    protected String intent;

    public ShadowDiscriminatorType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     Object from which this instance will be copied.
     */
    public ShadowDiscriminatorType(ShadowDiscriminatorType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ShadowDiscriminatorType' from 'null'.");
        }
        this.resourceRef = ((o.resourceRef == null)?null:o.getResourceRef().clone());
        this.kind = o.getKind();
        this.intent = o.getIntent();
    }

    /**
     * Gets the value of the resourceRef property.
     * 
     * @return possible object is {@link ObjectReferenceType }
     * 
     */
    public ObjectReferenceType getResourceRef() {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     * 
     * @param value
     *            allowed object is {@link ObjectReferenceType }
     * 
     */
    public void setResourceRef(ObjectReferenceType value) {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return possible object is {@link ShadowKindType }
     * 
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *            allowed object is {@link ShadowKindType }
     * 
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The copy constructor above and the three methods below serve ResourceObjectTypeDependencyType,
    // which implements Equals and HashCode and builds its copy, hash and comparison on these.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ObjectReferenceType theResourceRef;
            theResourceRef = this.getResourceRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceRef", theResourceRef), currentHashCode, theResourceRef);
        }
        {
            ShadowKindType theKind;
            theKind = this.getKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        {
            String theIntent;
            theIntent = this.getIntent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
        }
        return currentHashCode;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ShadowDiscriminatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ShadowDiscriminatorType that = ((ShadowDiscriminatorType) object);
        {
            ObjectReferenceType lhsResourceRef;
            lhsResourceRef = this.getResourceRef();
            ObjectReferenceType rhsResourceRef;
            rhsResourceRef = that.getResourceRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceRef", lhsResourceRef), LocatorUtils.property(thatLocator, "resourceRef", rhsResourceRef), lhsResourceRef, rhsResourceRef)) {
                return false;
            }
        }
        {
            ShadowKindType lhsKind;
            lhsKind = this.getKind();
            ShadowKindType rhsKind;
            rhsKind = that.getKind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        {
            String lhsIntent;
            lhsIntent = this.getIntent();
            String rhsIntent;
            rhsIntent = that.getIntent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates a copy of this object; resourceRef is cloned, as in the copy constructor.
     */
    public ShadowDiscriminatorType clone() {
        try {
            final ShadowDiscriminatorType clone = ((ShadowDiscriminatorType) super.clone());
            clone.resourceRef = ((this.resourceRef == null)?null:this.getResourceRef().clone());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }


}
