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
 * <p>Java class for BucketsDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BucketsDefinitionType">
 *   <complexContent>
 *     <extension base="{http://prism.fenbetor.com/xml/ns/public/types-3}Containerable">
 *       <sequence>
 *         <element name="numericSegmentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NumericWorkSegmentationType" minOccurs="0"/>
 *         <element name="stringSegmentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}StringWorkSegmentationType" minOccurs="0"/>
 *         <element name="oidSegmentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OidWorkSegmentationType" minOccurs="0"/>
 *         <element name="explicitSegmentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExplicitWorkSegmentationType" minOccurs="0"/>
 *         <element name="implicitSegmentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ImplicitWorkSegmentationType" minOccurs="0"/>
 *         <element name="segmentation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkSegmentationType" minOccurs="0"/>
 *         <element name="allocation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}WorkAllocationDefinitionType" minOccurs="0"/>
 *         <element name="sampling" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}BucketsSamplingDefinitionType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BucketsDefinitionType", propOrder = {
    "numericSegmentation",
    "stringSegmentation",
    "oidSegmentation",
    "explicitSegmentation",
    "implicitSegmentation",
    "segmentation",
    "allocation",
    "sampling"
})
public class BucketsDefinitionType
    extends AbstractMutableContainerable
{

    // Defines how work is split into buckets. Each segmentation variant, allocation and sampling
    // is a single-valued child container. Nothing in this class stops several segmentation
    // variants from being set at once.
    private static final long serialVersionUID = 201105211233L;
    // Each constant is the key its getter and setter pass to the prism helpers, and it must match
    // the schema element name.
    public static final ItemName F_NUMERIC_SEGMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","numericSegmentation");
    public static final ItemName F_STRING_SEGMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","stringSegmentation");
    public static final ItemName F_OID_SEGMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","oidSegmentation");
    public static final ItemName F_EXPLICIT_SEGMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","explicitSegmentation");
    public static final ItemName F_IMPLICIT_SEGMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","implicitSegmentation");
    public static final ItemName F_SEGMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","segmentation");
    public static final ItemName F_ALLOCATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","allocation");
    public static final ItemName F_SAMPLING = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","sampling");
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3","BucketsDefinitionType");
    // Factory for empty definitions. The anonymous class carries its own serialVersionUID as a
    // separate serializable class.
    public final static Producer<BucketsDefinitionType> FACTORY = new Producer<BucketsDefinitionType>() {


        private static final long serialVersionUID = 201105211233L;

        public BucketsDefinitionType run() {
            return new BucketsDefinitionType();
        }

    }
    ;

    public BucketsDefinitionType() {
        super();
    }

    // Kept for older callers. The context argument is ignored.
    @Deprecated
    public BucketsDefinitionType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the numericSegmentation property.
     *
     * @return
     *     possible object is
     *     {@link NumericWorkSegmentationType }
     *
     */
    @XmlElement(name = "numericSegmentation")
    public NumericWorkSegmentationType getNumericSegmentation() {
        // Returns the single child value, or null when the item is absent. All items here are
        // optional.
        return prismGetSingleContainerable(F_NUMERIC_SEGMENTATION, NumericWorkSegmentationType.class);
    }

    /**
     * Sets the value of the numericSegmentation property.
     *
     * @param value
     *     allowed object is
     *     {@link NumericWorkSegmentationType }
     *
     */
    public void setNumericSegmentation(NumericWorkSegmentationType value) {
        // Replaces any existing value. The value is attached as this item's child container, which
        // is what lets its end() walk back to this definition.
        prismSetSingleContainerable(F_NUMERIC_SEGMENTATION, value);
    }

    /**
     * Gets the value of the stringSegmentation property.
     *
     * @return
     *     possible object is
     *     {@link StringWorkSegmentationType }
     *
     */
    @XmlElement(name = "stringSegmentation")
    public StringWorkSegmentationType getStringSegmentation() {
        return prismGetSingleContainerable(F_STRING_SEGMENTATION, StringWorkSegmentationType.class);
    }

    /**
     * Sets the value of the stringSegmentation property.
     *
     * @param value
     *     allowed object is
     *     {@link StringWorkSegmentationType }
     *
     */
    public void setStringSegmentation(StringWorkSegmentationType value) {
        prismSetSingleContainerable(F_STRING_SEGMENTATION, value);
    }

    /**
     * Gets the value of the oidSegmentation property.
     *
     * @return
     *     possible object is
     *     {@link OidWorkSegmentationType }
     *
     */
    @XmlElement(name = "oidSegmentation")
    public OidWorkSegmentationType getOidSegmentation() {
        return prismGetSingleContainerable(F_OID_SEGMENTATION, OidWorkSegmentationType.class);
    }

    /**
     * Sets the value of the oidSegmentation property.
     *
     * @param value
     *     allowed object is
     *     {@link OidWorkSegmentationType }
     *
     */
    public void setOidSegmentation(OidWorkSegmentationType value) {
        prismSetSingleContainerable(F_OID_SEGMENTATION, value);
    }

    /**
     * Gets the value of the explicitSegmentation property.
     *
     * @return
     *     possible object is
     *     {@link ExplicitWorkSegmentationType }
     *
     */
    @XmlElement(name = "explicitSegmentation")
    public ExplicitWorkSegmentationType getExplicitSegmentation() {
        return prismGetSingleContainerable(F_EXPLICIT_SEGMENTATION, ExplicitWorkSegmentationType.class);
    }

    /**
     * Sets the value of the explicitSegmentation property.
     *
     * @param value
     *     allowed object is
     *     {@link ExplicitWorkSegmentationType }
     *
     */
    public void setExplicitSegmentation(ExplicitWorkSegmentationType value) {
        prismSetSingleContainerable(F_EXPLICIT_SEGMENTATION, value);
    }

    /**
     * Gets the value of the implicitSegmentation property.
     *
     * @return
     *     possible object is
     *     {@link ImplicitWorkSegmentationType }
     *
     */
    @XmlElement(name = "implicitSegmentation")
    public ImplicitWorkSegmentationType getImplicitSegmentation() {
        return prismGetSingleContainerable(F_IMPLICIT_SEGMENTATION, ImplicitWorkSegmentationType.class);
    }

    /**
     * Sets the value of the implicitSegmentation property.
     *
     * @param value
     *     allowed object is
     *     {@link ImplicitWorkSegmentationType }
     *
     */
    public void setImplicitSegmentation(ImplicitWorkSegmentationType value) {
        prismSetSingleContainerable(F_IMPLICIT_SEGMENTATION, value);
    }

    /**
     * Gets the value of the segmentation property.
     *
     * @return
     *     possible object is
     *     {@link AbstractWorkSegmentationType }
     *
     */
    @XmlElement(name = "segmentation")
    public AbstractWorkSegmentationType getSegmentation() {
        // segmentation is typed by the abstract base. The specific variants above are separate
        // items, so setting one neither clears nor fills this one.
        return prismGetSingleContainerable(F_SEGMENTATION, AbstractWorkSegmentationType.class);
    }

    /**
     * Sets the value of the segmentation property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractWorkSegmentationType }
     *
     */
    public void setSegmentation(AbstractWorkSegmentationType value) {
        prismSetSingleContainerable(F_SEGMENTATION, value);
    }

    /**
     * Gets the value of the allocation property.
     *
     * @return
     *     possible object is
     *     {@link WorkAllocationDefinitionType }
     *
     */
    @XmlElement(name = "allocation")
    public WorkAllocationDefinitionType getAllocation() {
        return prismGetSingleContainerable(F_ALLOCATION, WorkAllocationDefinitionType.class);
    }

    /**
     * Sets the value of the allocation property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkAllocationDefinitionType }
     *
     */
    public void setAllocation(WorkAllocationDefinitionType value) {
        prismSetSingleContainerable(F_ALLOCATION, value);
    }

    /**
     * Gets the value of the sampling property.
     *
     * @return
     *     possible object is
     *     {@link BucketsSamplingDefinitionType }
     *
     */
    @XmlElement(name = "sampling")
    public BucketsSamplingDefinitionType getSampling() {
        return prismGetSingleContainerable(F_SAMPLING, BucketsSamplingDefinitionType.class);
    }

    /**
     * Sets the value of the sampling property.
     *
     * @param value
     *     allowed object is
     *     {@link BucketsSamplingDefinitionType }
     *
     */
    public void setSampling(BucketsSamplingDefinitionType value) {
        prismSetSingleContainerable(F_SAMPLING, value);
    }

    // There are no fields here to compare, so equality is left entirely to the base class.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // Fluent form of setId. It returns this so calls can chain.
    public BucketsDefinitionType id(Long value) {
        setId(value);
        return this;
    }

    public BucketsDefinitionType numericSegmentation(NumericWorkSegmentationType value) {
        setNumericSegmentation(value);
        return this;
    }

    // Creates and attaches an empty child, then returns the child so the chain continues there.
    // Any existing numeric segmentation is replaced. Every begin method below follows the same
    // pattern.
    public NumericWorkSegmentationType beginNumericSegmentation() {
        NumericWorkSegmentationType value = new NumericWorkSegmentationType();
        numericSegmentation(value);
        return value;
    }

    public BucketsDefinitionType stringSegmentation(StringWorkSegmentationType value) {
        setStringSegmentation(value);
        return this;
    }

    public StringWorkSegmentationType beginStringSegmentation() {
        StringWorkSegmentationType value = new StringWorkSegmentationType();
        stringSegmentation(value);
        return value;
    }

    public BucketsDefinitionType oidSegmentation(OidWorkSegmentationType value) {
        setOidSegmentation(value);
        return this;
    }

    public OidWorkSegmentationType beginOidSegmentation() {
        OidWorkSegmentationType value = new OidWorkSegmentationType();
        oidSegmentation(value);
        return value;
    }

    public BucketsDefinitionType explicitSegmentation(ExplicitWorkSegmentationType value) {
        setExplicitSegmentation(value);
        return this;
    }

    public ExplicitWorkSegmentationType beginExplicitSegmentation() {
        ExplicitWorkSegmentationType value = new ExplicitWorkSegmentationType();
        explicitSegmentation(value);
        return value;
    }

    public BucketsDefinitionType implicitSegmentation(ImplicitWorkSegmentationType value) {
        setImplicitSegmentation(value);
        return this;
    }

    public ImplicitWorkSegmentationType beginImplicitSegmentation() {
        ImplicitWorkSegmentationType value = new ImplicitWorkSegmentationType();
        implicitSegmentation(value);
        return value;
    }

    public BucketsDefinitionType segmentation(AbstractWorkSegmentationType value) {
        setSegmentation(value);
        return this;
    }

    // The value created is an instance of the base type itself, not of any of the specific
    // variants above.
    public AbstractWorkSegmentationType beginSegmentation() {
        AbstractWorkSegmentationType value = new AbstractWorkSegmentationType();
        segmentation(value);
        return value;
    }

    public BucketsDefinitionType allocation(WorkAllocationDefinitionType value) {
        setAllocation(value);
        return this;
    }

    // Returns the new allocation, not this definition. Use its end() to come back here.
    public WorkAllocationDefinitionType beginAllocation() {
        WorkAllocationDefinitionType value = new WorkAllocationDefinitionType();
        allocation(value);
        return value;
    }

    public BucketsDefinitionType sampling(BucketsSamplingDefinitionType value) {
        setSampling(value);
        return this;
    }

    public BucketsSamplingDefinitionType beginSampling() {
        BucketsSamplingDefinitionType value = new BucketsSamplingDefinitionType();
        sampling(value);
        return value;
    }

    // Walks two levels up: from this value to its holding container, then to the owning value. It
    // only works when this definition is attached that deep. X is unchecked, so a wrong target
    // type fails with a ClassCastException at the caller.
    @SuppressWarnings("unchecked")
    public <X extends Object> X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }


    // Relies on the base clone returning an instance of this runtime class, otherwise the cast
    // fails.
    @Override
    public BucketsDefinitionType clone() {
        return(BucketsDefinitionType)super.clone();
    }

}
