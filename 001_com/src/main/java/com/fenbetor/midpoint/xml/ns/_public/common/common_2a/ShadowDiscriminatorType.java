package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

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
public class ShadowDiscriminatorType implements Serializable {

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

}
