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
 * <p>Java class for SubreportResultHandlingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubreportResultHandlingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}multipleValues" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}noValues" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SubreportResultHandlingType", propOrder = {
        "multipleValues",
        "noValues"
})
public class SubreportResultHandlingType extends AbstractMutableContainerable
{

    // Kept fixed so existing serialized forms stay readable.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SubreportResultHandlingType");
    public static final ItemName F_MULTIPLE_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "multipleValues");
    public static final ItemName F_NO_VALUES = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "noValues");
    // Supplies new instances to accessors that must create this type.
    public final static Producer<SubreportResultHandlingType> FACTORY = new Producer<SubreportResultHandlingType>() {

        private static final long serialVersionUID = 201105211233L;

        public SubreportResultHandlingType run() {
            return new SubreportResultHandlingType();
        }

    }
    ;

    /**
     * Creates a new {@code SubreportResultHandlingType} instance.
     * 
     */
    public SubreportResultHandlingType() {
        super();
    }

    // The context is ignored. The implicit super() makes this the same as the no-argument
    // constructor.
    @Deprecated
    public SubreportResultHandlingType(PrismContext context) {
    }

    /**
     * Gets the value of the multipleValues property.
     * 
     * @return
     *     possible object is
     *     {@link MultipleSubreportResultValuesHandlingType }
     *     
     */
    @XmlElement(name = "multipleValues")
    public MultipleSubreportResultValuesHandlingType getMultipleValues() {
        // Read as a single property value, not a container, so there is no begin method that
        // attaches a child here.
        return prismGetPropertyValue(F_MULTIPLE_VALUES, MultipleSubreportResultValuesHandlingType.class);
    }

    /**
     * Sets the value of the multipleValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultipleSubreportResultValuesHandlingType }
     *     
     */
    public void setMultipleValues(MultipleSubreportResultValuesHandlingType value) {
        prismSetPropertyValue(F_MULTIPLE_VALUES, value);
    }

    /**
     * Gets the value of the noValues property.
     * 
     * @return
     *     possible object is
     *     {@link NoSubreportResultValuesHandlingType }
     *     
     */
    @XmlElement(name = "noValues")
    public NoSubreportResultValuesHandlingType getNoValues() {
        return prismGetPropertyValue(F_NO_VALUES, NoSubreportResultValuesHandlingType.class);
    }

    /**
     * Sets the value of the noValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoSubreportResultValuesHandlingType }
     *     
     */
    public void setNoValues(NoSubreportResultValuesHandlingType value) {
        prismSetPropertyValue(F_NO_VALUES, value);
    }

    // Equality and hashCode both come from the superclass.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
    
    // Fluent setter returning this, so settings can be chained before end() returns to the parent.
    public SubreportResultHandlingType multipleValues(MultipleSubreportResultValuesHandlingType value) {
        setMultipleValues(value);
        return this;
    }
    
    public SubreportResultHandlingType noValues(NoSubreportResultValuesHandlingType value) {
        setNoValues(value);
        return this;
    }
    
    // Climbs from this value to its container and on to the parent value's containerable. This is
    // meaningful only once the value is attached, as beginResultHandling on SubreportParameterType
    // does. X is cast unchecked, so a wrong target type fails at the caller's assignment.
    public<X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public SubreportResultHandlingType clone() {
        return ((SubreportResultHandlingType) super.clone());
    }

}
