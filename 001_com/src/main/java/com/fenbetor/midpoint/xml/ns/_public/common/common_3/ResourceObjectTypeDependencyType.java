package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Dependency of a resource object type on another resource object type,
 * identified by resource, kind and intent.
 *
 * See also {@link #strictness} property.
 *
 *
 * <p>
 * Java class for ResourceObjectTypeDependencyType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDependencyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="kind" type="{http://prism.fenbetor.com/xml/ns/public/types-3}string" minOccurs="0"/&gt;
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strictness" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" default="0"/&gt;
 *         &lt;element name="forceLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="dataBinding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" default="none"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDependencyType", propOrder = {
        "resourceRef",
        "kind",
        "intent",
        "strictness",
        "order",
        "forceLoad",
        "dataBinding"
})
public class ResourceObjectTypeDependencyType
        implements Serializable {

    // This value is shared by the other types in this package. Changing it breaks deserialization
    // of instances serialized earlier. Fields are bound directly through FIELD access.
    private final static long serialVersionUID = 201105211233L;
    // Every field is optional. resourceRef, kind and intent together name the target object type,
    // but this class requires none of them.
    protected ObjectReferenceType resourceRef;
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    // The enum travels in XML as its string value. It is null when the element is absent, since no
    // schema default is declared.
    @XmlSchemaType(name = "string")
    protected ResourceObjectTypeDependencyStrictnessType strictness;
    // The 0 default applies only to an empty order element. An absent element leaves this null, so
    // callers sorting dependencies by order must treat null explicitly.
    @XmlElement(defaultValue = "0")
    protected Integer order;
    // The false default applies only to an empty element. An absent element leaves this null.
    @XmlElement(defaultValue = "false")
    protected Boolean forceLoad;
    // The "none" default applies only to an empty element. An absent element leaves this null
    // rather than NONE.
    @XmlElement(defaultValue = "none")
    @XmlSchemaType(name = "string")
    protected ResourceObjectTypeDependencyDataBindingKindType dataBinding;

    /**
     * Gets the value of the resourceRef property.
     *
     * @return possible object is {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getResourceRef()
    {
        return resourceRef;
    }

    /**
     * Sets the value of the resourceRef property.
     *
     * @param value allowed object is {@link ObjectReferenceType }
     *
     */
    public void setResourceRef(ObjectReferenceType value)
    {
        this.resourceRef = value;
    }

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is {@link ShadowKindType }
     *
     */
    public ShadowKindType getKind()
    {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is {@link ShadowKindType }
     *
     */
    public void setKind(ShadowKindType value)
    {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntent()
    {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntent(String value)
    {
        this.intent = value;
    }

    /**
     * Gets the value of the strictness property.
     *
     * @return possible object is {@link ResourceObjectTypeDependencyStrictnessType }
     *
     */
    public ResourceObjectTypeDependencyStrictnessType getStrictness()
    {
        return strictness;
    }

    /**
     * Sets the value of the strictness property.
     *
     * @param value allowed object is {@link ResourceObjectTypeDependencyStrictnessType }
     *
     */
    public void setStrictness(ResourceObjectTypeDependencyStrictnessType value)
    {
        this.strictness = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOrder()
    {
        // Returns null, not 0, when the element was absent.
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOrder(Integer value)
    {
        this.order = value;
    }

    /**
     * Gets the value of the forceLoad property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isForceLoad()
    {
        // The return type is Boolean. Unboxing it while the element is absent throws
        // NullPointerException.
        return forceLoad;
    }

    /**
     * Sets the value of the forceLoad property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setForceLoad(Boolean value)
    {
        this.forceLoad = value;
    }

    /**
     * Gets the value of the dataBinding property.
     *
     * @return possible object is {@link ResourceObjectTypeDependencyDataBindingKindType }
     *
     */
    public ResourceObjectTypeDependencyDataBindingKindType getDataBinding()
    {
        return dataBinding;
    }

    /**
     * Sets the value of the dataBinding property.
     *
     * @param value allowed object is {@link ResourceObjectTypeDependencyDataBindingKindType }
     *
     */
    public void setDataBinding(ResourceObjectTypeDependencyDataBindingKindType value)
    {
        this.dataBinding = value;
    }

}
