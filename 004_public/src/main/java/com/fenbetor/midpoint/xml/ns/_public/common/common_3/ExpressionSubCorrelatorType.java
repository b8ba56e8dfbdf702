/*
 * Defines an expression-based correlator that can also carry a composition definition. It extends
 * ExpressionCorrelatorType with one composition child, which is stored as a single child container
 * in the prism container value under F_COMPOSITION. Every inherited fluent setter is overridden to
 * return this subtype, so a chain of calls never loses access to composition(). The begin methods
 * create a child, attach it and return it so the caller can fill it in. end() then walks back up
 * from that child to the enclosing object.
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
 * EXPERIMENTAL
 *
 * <p>Java class for ExpressionSubCorrelatorType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExpressionSubCorrelatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionCorrelatorType">
 *       &lt;sequence>
 *         &lt;element name="composition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CorrelatorCompositionDefinitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ExpressionSubCorrelatorType", propOrder = {
    "composition"
})
public class ExpressionSubCorrelatorType
    extends ExpressionCorrelatorType
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ExpressionSubCorrelatorType");
    // Key of the composition child container; the getter and setter both address it through this
    // name.
    public static final ItemName F_COMPOSITION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "composition");
    // Supplies new empty instances to code that holds only a Producer for this type.
    public static final Producer<ExpressionSubCorrelatorType> FACTORY = new Producer<ExpressionSubCorrelatorType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public ExpressionSubCorrelatorType run() {
            return new ExpressionSubCorrelatorType();
        }

    }
    ;

    public ExpressionSubCorrelatorType() {
        super();
    }

    // The context argument is ignored; the object built is the same as with the no-argument
    // constructor.
    @Deprecated
    public ExpressionSubCorrelatorType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the composition property.
     *
     * @return
     *     possible object is
     *     {@link CorrelatorCompositionDefinitionType }
     *
     */
    @XmlElement(name = "composition")
    public CorrelatorCompositionDefinitionType getComposition() {
        // Fetches the composition as a single child container value rather than a plain property,
        // so the returned object is itself a prism-backed container.
        return prismGetSingleContainerable(F_COMPOSITION, CorrelatorCompositionDefinitionType.class);
    }

    /**
     * Sets the value of the composition property.
     *
     * @param value
     *     allowed object is
     *     {@link CorrelatorCompositionDefinitionType }
     *
     */
    public void setComposition(CorrelatorCompositionDefinitionType value) {
        // Replaces the single composition child through the prism layer, the same slot that
        // getComposition reads.
        this.prismSetSingleContainerable(F_COMPOSITION, value);
    }

    @Override
    @SuppressWarnings({
        "EqualsWhichDoesntCheckParameterClass"
    })
    public boolean equals(Object that) {
        // No instance fields are declared here, so comparison is entirely the superclass's.
        return super.equals(that);
    }

    @Override
    public ExpressionSubCorrelatorType id(Long value) {
        setId(value);
        return this;
    }

    public ExpressionSubCorrelatorType composition(CorrelatorCompositionDefinitionType value) {
        setComposition(value);
        return this;
    }

    // Creates an empty composition and attaches it before returning it. Because the child already
    // sits in this object's prism tree, its end() can climb back here once the caller has filled
    // it in.
    public CorrelatorCompositionDefinitionType beginComposition() {
        CorrelatorCompositionDefinitionType value = new CorrelatorCompositionDefinitionType();
        composition(value);
        return value;
    }

    @Override
    public ExpressionSubCorrelatorType owner(ExpressionType value) {
        setOwner(value);
        return this;
    }

    // Like beginOwnerRef, this creates a fresh ExpressionType, but it attaches it through owner
    // rather than ownerRef and returns the child rather than this.
    @Override
    public ExpressionType beginOwner() {
        ExpressionType value = new ExpressionType();
        owner(value);
        return value;
    }

    @Override
    public ExpressionSubCorrelatorType ownerRef(ExpressionType value) {
        setOwnerRef(value);
        return this;
    }

    @Override
    public ExpressionType beginOwnerRef() {
        ExpressionType value = new ExpressionType();
        ownerRef(value);
        return value;
    }

    // This and the other overridden fluent setters only call the inherited setter and return this,
    // narrowing the type so the chain stays on ExpressionSubCorrelatorType.
    @Override
    public ExpressionSubCorrelatorType name(String value) {
        setName(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType displayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType description(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    @Override
    public ExpressionSubCorrelatorType confidence(CorrelationConfidenceDefinitionType value) {
        setConfidence(value);
        return this;
    }

    @Override
    public CorrelationConfidenceDefinitionType beginConfidence() {
        CorrelationConfidenceDefinitionType value = new CorrelationConfidenceDefinitionType();
        confidence(value);
        return value;
    }

    @Override
    public ExpressionSubCorrelatorType enabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Stores the value through setSuper; beginSuper below builds a new reference and passes it in
    // through this method.
    @Override
    public ExpressionSubCorrelatorType _super(SuperCorrelatorReferenceType value) {
        setSuper(value);
        return this;
    }

    @Override
    public SuperCorrelatorReferenceType beginSuper() {
        SuperCorrelatorReferenceType value = new SuperCorrelatorReferenceType();
        _super(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        return ((X) ((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ExpressionSubCorrelatorType clone() {
        // Narrows the superclass clone to this subtype for callers.
        return ((ExpressionSubCorrelatorType) super.clone());
    }

}
