/*
 * Holds the marking configuration for shadows: a reference to a mark, an application time and a
 * list of resource object patterns. Each value is stored as a prism item under its interned item
 * name, not in a Java field. Getters and setters go through the inherited prism accessors, so the
 * JAXB view and the prism container value share one state. The fluent methods set or add a value
 * and return either this or the new child. end() climbs two parent levels back to the owning
 * containerable, so a nested build can carry on there.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.impl.PrismReferenceValueImpl;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * PROPERTY access makes JAXB marshal through the getters and setters, so serialization reads the
 * prism items. propOrder fixes the element order as markRef, applicationTime, pattern.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ShadowMarkingConfigurationType", propOrder = {
    "markRef",
    "applicationTime",
    "pattern"
})
public class ShadowMarkingConfigurationType
        extends AbstractMutableContainerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowMarkingConfigurationType");
    // These interned names are the keys the accessors below use to find their prism items, so each
    // must match the schema element name exactly.
    public static final ItemName F_MARK_REF = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "markRef");
    public static final ItemName F_APPLICATION_TIME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "applicationTime");
    public static final ItemName F_PATTERN = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pattern");
    // Supplies empty instances on demand, in the same way getPattern hands
    // ResourceObjectPatternType.FACTORY to the list accessor so it can build pattern values.
    public final static Producer<ShadowMarkingConfigurationType> FACTORY = new Producer<ShadowMarkingConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ShadowMarkingConfigurationType run() {
            return new ShadowMarkingConfigurationType();
        }

    }
    ;

    public ShadowMarkingConfigurationType() {
        super();
    }

    /**
     * @deprecated Use of PrismContext in JAXB objects is discouraged. The context should be provided externally.
     */
    @Deprecated
    public ShadowMarkingConfigurationType(PrismContext context) {
        super();
    }

    @XmlElement(name = "markRef")
    public ObjectReferenceType getMarkRef() {
        // The factory is passed so the inherited accessor can build an ObjectReferenceType around
        // the stored reference value.
        return prismGetReferencable(F_MARK_REF, ObjectReferenceType.class, ObjectReferenceType.FACTORY);
    }

    public void setMarkRef(ObjectReferenceType value) {
        this.prismSetReferencable(F_MARK_REF, value);
    }

    @XmlElement(name = "applicationTime")
    public ShadowMarkApplicationTimeType getApplicationTime() {
        return prismGetPropertyValue(F_APPLICATION_TIME, ShadowMarkApplicationTimeType.class);
    }

    public void setApplicationTime(ShadowMarkApplicationTimeType value) {
        this.prismSetPropertyValue(F_APPLICATION_TIME, value);
    }

    /**
     * Gets the value of the pattern property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pattern property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPattern().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectPatternType }
     * 
     * 
     */
    @XmlElement(name = "pattern")
    public List<ResourceObjectPatternType> getPattern() {
        // The list is live. Adding to or removing from it changes the pattern container item
        // itself, which is why pattern() below can simply call add.
        return (List<ResourceObjectPatternType> ) prismGetContainerableList(ResourceObjectPatternType.FACTORY, F_PATTERN,ResourceObjectPatternType.class);
    }

    /**
     * Creates empty list for getPattern().
     */
    public List<ResourceObjectPatternType>  createPatternList() {
        // The pattern container is created in this value first, so the list returned by
        // getPattern() is backed by that container.
        PrismForJAXBUtil.createContainer(this.asPrismContainerValue(), F_PATTERN);
        return getPattern();
    }

    @Override
    public boolean equals(Object that) {
        // No fields of its own, so equality is left entirely to the inherited prism-based
        // comparison.
        return super.equals(that);
    }

    public ShadowMarkingConfigurationType markRef(ObjectReferenceType value) {
        setMarkRef(value);
        return this;
    }

    // Builds a reference value from the oid and type, wraps it in a new ObjectReferenceType, and
    // stores it through markRef(ObjectReferenceType), the same path setMarkRef uses.
    public ShadowMarkingConfigurationType markRef(String oid, QName type) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    // The relation is set on the reference value before it is wrapped, so it is part of what gets
    // stored.
    public ShadowMarkingConfigurationType markRef(String oid, QName type, QName relation) {
        PrismReferenceValue refVal = new PrismReferenceValueImpl(oid, type);
        refVal.setRelation(relation);
        ObjectReferenceType ort = new ObjectReferenceType();
        ort.setupReferenceValue(refVal);
        return markRef(ort);
    }

    // Attaches an empty reference first, then returns that same object so the caller can fill it
    // in during a builder chain.
    public ObjectReferenceType beginMarkRef() {
        ObjectReferenceType value = new ObjectReferenceType();
        markRef(value);
        return value;
    }

    public ShadowMarkingConfigurationType applicationTime(ShadowMarkApplicationTimeType value) {
        setApplicationTime(value);
        return this;
    }

    public ShadowMarkingConfigurationType pattern(ResourceObjectPatternType value) {
        // Appends to the live list. Repeated calls add more patterns, and duplicates are not
        // checked here.
        getPattern().add(value);
        return this;
    }

    // Adds a fresh pattern and returns it rather than this, so the following chained calls
    // configure the pattern.
    public ResourceObjectPatternType beginPattern() {
        ResourceObjectPatternType value = new ResourceObjectPatternType();
        pattern(value);
        return value;
    }

    @SuppressWarnings({ "unchecked", "unused" })
    public <X> X end() {
        // The first getParent() gives the container that holds this value, and its getParent()
        // gives the enclosing container value, whose containerable is returned. This only works
        // when the value sits inside a parent container. X is an unchecked cast, so a wrong type
        // fails at the caller.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ShadowMarkingConfigurationType clone() {
        // Copies through the superclass clone and narrows the result to this type.
        return ((ShadowMarkingConfigurationType) super.clone());
    }

}
