package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * JAXB binds through getters and setters because all state is kept in the prism container value,
 * not in fields. propOrder must name the same elements as the F_ constants below.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "StringWorkSegmentationType", propOrder = {
        "boundary",
        "boundaryCharacters",
        "depth",
        "comparisonMethod"
})
@XmlSeeAlso({
        // Makes JAXB bind this subtype too whenever this class is bound.
        OidWorkSegmentationType.class
})
public class StringWorkSegmentationType extends AbstractWorkSegmentationType
{

    // Kept fixed so existing serialized forms stay readable. Changing it breaks deserialization of
    // them.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "StringWorkSegmentationType");
    public static final ItemName F_BOUNDARY = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "boundary");
    public static final ItemName F_BOUNDARY_CHARACTERS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "boundaryCharacters");
    public static final ItemName F_DEPTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "depth");
    public static final ItemName F_COMPARISON_METHOD = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comparisonMethod");
    // Passed to accessors that must create instances of this type, the way getBoundary passes
    // BoundarySpecificationType.FACTORY.
    public final static Producer<StringWorkSegmentationType> FACTORY = new Producer<StringWorkSegmentationType>() {

        private static final long serialVersionUID = 201105211233L;

        public StringWorkSegmentationType run() {
            return new StringWorkSegmentationType();
        }

    }
    ;

    /**
     * Creates a new {@code StringWorkSegmentationType} instance.
     * 
     */
    public StringWorkSegmentationType() {
        super();
    }

    // The context is ignored. The implicit super() makes this the same as the no-argument
    // constructor.
    @Deprecated
    public StringWorkSegmentationType(PrismContext context) {
    }

    /**
     * Gets the value of the boundary property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the boundary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoundarySpecificationType }
     * 
     * 
     */
    @XmlElement(name = "boundary")
    public List<BoundarySpecificationType> getBoundary() {
        // Returns the live list over the prism container value. Element instances come from
        // BoundarySpecificationType.FACTORY.
        return prismGetContainerableList(BoundarySpecificationType.FACTORY, F_BOUNDARY, BoundarySpecificationType.class);
    }

    // Creates the boundary container first, so the list returned afterwards is backed by it.
    public List<BoundarySpecificationType> createBoundaryList() {
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_BOUNDARY);
        return getBoundary();
    }

    /**
     * Gets the value of the boundaryCharacters property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the boundaryCharacters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoundaryCharacters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @XmlElement(name = "boundaryCharacters")
    public List<String> getBoundaryCharacters() {
        return prismGetPropertyValues(F_BOUNDARY_CHARACTERS, String.class);
    }

    /**
     * Gets the value of the depth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "depth")
    public Integer getDepth() {
        return prismGetPropertyValue(F_DEPTH, Integer.class);
    }

    /**
     * Sets the value of the depth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepth(Integer value) {
        prismSetPropertyValue(F_DEPTH, value);
    }

    /**
     * Gets the value of the comparisonMethod property.
     * 
     * @return
     *     possible object is
     *     {@link StringWorkBucketsBoundaryMarkingType }
     *     
     */
    @XmlElement(name = "comparisonMethod")
    public StringWorkBucketsBoundaryMarkingType getComparisonMethod() {
        return prismGetPropertyValue(F_COMPARISON_METHOD, StringWorkBucketsBoundaryMarkingType.class);
    }

    /**
     * Sets the value of the comparisonMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringWorkBucketsBoundaryMarkingType }
     *     
     */
    public void setComparisonMethod(StringWorkBucketsBoundaryMarkingType value) {
        prismSetPropertyValue(F_COMPARISON_METHOD, value);
    }

    // Equality comes entirely from the superclass, as does hashCode, so the two stay consistent.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
    
    // Overridden only to narrow the return type, so fluent chains keep this subtype.
    // discriminator, matchingRule and numberOfBuckets below do the same.
    @Override
    public StringWorkSegmentationType id(Long value) {
        setId(value);
        return this;
    }
    
    public StringWorkSegmentationType boundary(BoundarySpecificationType value) {
        getBoundary().add(value);
        return this;
    }
    
    // The new value is added to the boundary list before it is returned. Later edits to it
    // therefore land in this object, and its end() leads back here.
    public BoundarySpecificationType beginBoundary() {
        BoundarySpecificationType value = new BoundarySpecificationType();
        boundary(value);
        return value;
    }
    
    // Appends to the live list rather than replacing its contents.
    public StringWorkSegmentationType boundaryCharacters(String value) {
        getBoundaryCharacters().add(value);
        return this;
    }
    
    // Sets the single depth value, unlike the list builders above which append.
    public StringWorkSegmentationType depth(Integer value) {
        setDepth(value);
        return this;
    }
    
    public StringWorkSegmentationType comparisonMethod(StringWorkBucketsBoundaryMarkingType value) {
        setComparisonMethod(value);
        return this;
    }
    
    @Override
    public StringWorkSegmentationType discriminator(com.fenbetor.prism.xml.ns._public.types_3.ItemPathType value) {
        setDiscriminator(value);
        return this;
    }
    
    @Override
    public StringWorkSegmentationType matchingRule(String value) {
        setMatchingRule(value);
        return this;
    }
    
    @Override
    public StringWorkSegmentationType numberOfBuckets(Integer value) {
        setNumberOfBuckets(value);
        return this;
    }
    
    // Walks up from this value to its owning container, then to that container's parent value, and
    // returns the parent's containerable. This works only after the value has been attached, as
    // beginBoundary does on a parent. X is cast unchecked, so a wrong target type fails with
    // ClassCastException at the caller's assignment.
    @Override
    public<X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }
    
    @Override
    public StringWorkSegmentationType clone() {
        return ((StringWorkSegmentationType) super.clone());
    }

}
