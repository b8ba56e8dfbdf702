package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Combines a count limit with an optional shadow tag specification.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectMultiplicityType", propOrder = {
    "maxOccurs",
    "tag"
})
public class ResourceObjectMultiplicityType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectMultiplicityType");
    public static final ItemName F_MAX_OCCURS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public static final ItemName F_TAG = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tag");
    public static final Producer<ResourceObjectMultiplicityType> FACTORY = new Producer<ResourceObjectMultiplicityType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectMultiplicityType run() {
            return new ResourceObjectMultiplicityType();
        }

    };

    public ResourceObjectMultiplicityType() {
        super();
    }

    @Deprecated
    public ResourceObjectMultiplicityType(PrismContext context) {
        super();
    }

    /**
     * Maximum number of resource objects that the midPoint should
     * count when evaluating the multiplicity restrictions.
     *
     * This attribute is mostly used in connection with a shadow `tag`, or in class-wide multiplicity definitions.
     *
     * Allowed values: all non-negative numbers, or unbounded (the default).
     *
     */
    @XmlElement(name = "maxOccurs")
    public String getMaxOccurs() {
        // Kept as a String so that both non-negative numbers and "unbounded" fit. It is neither
        // parsed nor checked here; for example "5", "unbounded" or an invalid value all pass
        // through unchanged.
        return prismGetPropertyValue(F_MAX_OCCURS, String.class);
    }

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxOccurs(String value) {
        // Stores the text exactly as given; callers that compare counts must parse it and handle
        // "unbounded".
        prismSetPropertyValue(F_MAX_OCCURS, value);
    }

    /**
     * This section defines aspects related to shadow tags: their types, their creation, and
     * restrictions.
     *
     */
    @XmlElement(name = "tag")
    public ShadowTagSpecificationType getTag() {
        // Single-valued: there is at most one tag specification.
        return prismGetSingleContainerable(F_TAG, ShadowTagSpecificationType.class);
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value
     *     allowed object is
     *     {@link ShadowTagSpecificationType }
     *
     */
    public void setTag(ShadowTagSpecificationType value) {
        prismSetSingleContainerable(F_TAG, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public ResourceObjectMultiplicityType id(Long value) {
        setId(value);
        return this;
    }

    public ResourceObjectMultiplicityType maxOccurs(String value) {
        setMaxOccurs(value);
        return this;
    }

    public ResourceObjectMultiplicityType tag(ShadowTagSpecificationType value) {
        setTag(value);
        return this;
    }

    // Attaches an empty tag specification and returns it, so the caller can continue configuring
    // the tag rather than this object.
    public ShadowTagSpecificationType beginTag() {
        ShadowTagSpecificationType value = new ShadowTagSpecificationType();
        tag(value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Climbs two levels to the object that owns this container value. The cast to X is
        // unchecked.
        return ((X)((PrismContainer) (asPrismContainerValue().getParent())).getParent().asContainerable());
    }

    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public ResourceObjectMultiplicityType clone() {
        // Depends on the inherited clone returning this class; otherwise the cast throws.
        return ((ResourceObjectMultiplicityType) super.clone());
    }

}
