/*
 * Binds the schema type ValueMetadataConfigurationType, which carries one optional boolean flag,
 * disableDefaultMultivalueProvenance. The flag is kept in the prism container value under
 * F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE, and every accessor reads or writes that same item. Two
 * read methods exist, isX with the JAXB annotation and a plain getX, and they return the same
 * value. The fluent disableDefaultMultivalueProvenance calls the setter and returns this for
 * chaining.
 */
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
 * <p>Java class for ValueMetadataConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValueMetadataConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}Containerable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="disableDefaultMultivalueProvenance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings("JavadocReference")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ValueMetadataConfigurationType", propOrder = {
    "disableDefaultMultivalueProvenance"
})
public class ValueMetadataConfigurationType
    extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ValueMetadataConfigurationType");
    // Single item key shared by both read methods, the setter and the fluent method.
    public static final ItemName F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableDefaultMultivalueProvenance");
    // Serializable Producer that creates empty instances for generic construction.
    public static final Producer<ValueMetadataConfigurationType> FACTORY = new Producer<ValueMetadataConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        public ValueMetadataConfigurationType run() {
            return new ValueMetadataConfigurationType();
        }

    }
    ;

    public ValueMetadataConfigurationType() {
        super();
    }

    // Ignores the context and does the same as the no-argument constructor.
    @Deprecated
    public ValueMetadataConfigurationType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the disableDefaultMultivalueProvenance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "disableDefaultMultivalueProvenance")
    public Boolean isDisableDefaultMultivalueProvenance() {
        // The return type is boxed Boolean, so unboxing a null result into a boolean would throw
        // NullPointerException; guard before using it in a condition.
        return prismGetPropertyValue(F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE, Boolean.class);
    }

    /**
     * Gets the value of the disableDefaultMultivalueProvenance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisableDefaultMultivalueProvenance() {
        // Same lookup as isDisableDefaultMultivalueProvenance, so the two methods cannot disagree.
        return prismGetPropertyValue(F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE, Boolean.class);
    }

    /**
     * Sets the value of the disableDefaultMultivalueProvenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableDefaultMultivalueProvenance(Boolean value) {
        prismSetPropertyValue(F_DISABLE_DEFAULT_MULTIVALUE_PROVENANCE, value);
    }

    @Override
    public boolean equals(Object that) {
        // State is held only in the prism container value, so equality is left to the superclass.
        return super.equals(that);
    }

    public ValueMetadataConfigurationType disableDefaultMultivalueProvenance(Boolean value) {
        setDisableDefaultMultivalueProvenance(value);
        return this;
    }

    @SuppressWarnings({ "unchecked" })
    public<X> X end() {
        // Climbs from this value to its holding PrismContainer and then to the owning container
        // value, and returns that value's typed binding. Works only when this value sits inside a
        // parent container, and the unchecked cast to X trusts the caller's chosen type.
        return ((X)((PrismContainer<?> ) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ValueMetadataConfigurationType clone() {
        // Narrows the superclass copy to this type.
        return ((ValueMetadataConfigurationType) super.clone());
    }

}
