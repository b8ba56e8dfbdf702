/*
 * Binds the schema type that adds one optional indirect flag to the inherited user interface
 * feature settings, storing it in the prism container value rather than in a Java field.
 * isIndirect and getIndirect both read the item named F_INDIRECT, and setIndirect writes it. Each
 * of the nine chaining setters, including those for properties declared in
 * UserInterfaceFeatureType, calls the matching setter and returns this typed as
 * IndirectSearchItemConfigurationType, so a chain never falls back to the parent type.
 * beginDisplay descends into a new DisplayType, and end() climbs back up the prism parent chain.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for IndirectSearchItemConfigurationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IndirectSearchItemConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserInterfaceFeatureType">
 *       &lt;sequence>
 *         &lt;element name="indirect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "IndirectSearchItemConfigurationType", propOrder = {
        "indirect"
})
public class IndirectSearchItemConfigurationType
        extends UserInterfaceFeatureType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IndirectSearchItemConfigurationType");
    public static final ItemName F_INDIRECT = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "indirect");
    // Creates fresh instances through the no-argument constructor, for code that takes a Producer
    // instead of calling new.
    public final static Producer<IndirectSearchItemConfigurationType> FACTORY = new Producer<IndirectSearchItemConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public IndirectSearchItemConfigurationType run() {
            return new IndirectSearchItemConfigurationType();
        }

    }
    ;

    public IndirectSearchItemConfigurationType() {
        super();
    }

    @Deprecated
    public IndirectSearchItemConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the indirect property.
     *
     * @return possible object is {@link Boolean }
     */
    @XmlElement(name = "indirect")
    public Boolean isIndirect() {
        // The return type is Boolean rather than boolean, so callers should check for null before
        // unboxing.
        return prismGetPropertyValue(F_INDIRECT, Boolean.class);
    }

    // Reads the same item as isIndirect, so the two always agree; only isIndirect carries the
    // XmlElement binding.
    public Boolean getIndirect() {
        return prismGetPropertyValue(F_INDIRECT, Boolean.class);
    }

    /**
     * Sets the value of the indirect property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIndirect(Boolean value) {
        prismSetPropertyValue(F_INDIRECT, value);
    }

    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    public IndirectSearchItemConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public IndirectSearchItemConfigurationType indirect(Boolean value) {
        setIndirect(value);
        return this;
    }

    // Wraps an inherited setter but returns this subtype, so methods declared only here, such as
    // indirect, stay callable later in the chain.
    public IndirectSearchItemConfigurationType identifier(String value) {
        setIdentifier(value);
        return this;
    }

    public IndirectSearchItemConfigurationType description(String value) {
        setDescription(value);
        return this;
    }

    public IndirectSearchItemConfigurationType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public IndirectSearchItemConfigurationType display(DisplayType value) {
        setDisplay(value);
        return this;
    }

    public DisplayType beginDisplay() {
        // Returns the new DisplayType rather than this, so the chain continues on the display
        // value and needs end() on it to come back here.
        DisplayType value = new DisplayType();
        display(value);
        return value;
    }

    public IndirectSearchItemConfigurationType visibility(UserInterfaceElementVisibilityType value) {
        setVisibility(value);
        return this;
    }

    public IndirectSearchItemConfigurationType displayOrder(Integer value) {
        setDisplayOrder(value);
        return this;
    }

    public IndirectSearchItemConfigurationType applicableForOperation(OperationTypeType value) {
        setApplicableForOperation(value);
        return this;
    }

    @SuppressWarnings({
            "unchecked"
    })
    public<X> X end() {
        // Goes from this value to its parent container and then to that container's parent value.
        // The cast to X is unchecked, so a wrong target type fails only where the result is
        // assigned.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public IndirectSearchItemConfigurationType clone() {
        // Narrows the inherited clone to this type so callers need no cast.
        return ((IndirectSearchItemConfigurationType) super.clone());
    }

}
