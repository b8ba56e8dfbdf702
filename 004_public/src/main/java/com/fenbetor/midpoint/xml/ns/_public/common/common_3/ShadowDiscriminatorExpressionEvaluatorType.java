package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.JaxbVisitor;
import com.fenbetor.midpoint.prism.binding.StructuredCopy;
import com.fenbetor.midpoint.prism.binding.StructuredEqualsStrategy;
import com.fenbetor.midpoint.prism.binding.StructuredHashCodeStrategy;
import com.fenbetor.midpoint.prism.impl.binding.AbstractPlainStructured;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for ShadowDiscriminatorExpressionEvaluatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowDiscriminatorExpressionEvaluatorType", propOrder = {
    "description",
    "documentation",
    "projectionDiscriminator"
})
@XmlSeeAlso({
    // Lists the subclass so that JAXB binding this type also knows
    // AssociationFromLinkExpressionEvaluatorType.
    AssociationFromLinkExpressionEvaluatorType.class
})
public class ShadowDiscriminatorExpressionEvaluatorType
    extends AbstractPlainStructured
{

    // Unlike the container-backed classes above, this class keeps its values in plain fields
    // (XmlAccessType.FIELD). Any new field must also be added to the copy constructor, hashCode,
    // equals and accept.
    protected String description;
    protected String documentation;
    protected ShadowDiscriminatorType projectionDiscriminator;
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowDiscriminatorExpressionEvaluatorType");
    public final static ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public final static ItemName F_PROJECTION_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionDiscriminator");

    public ShadowDiscriminatorExpressionEvaluatorType() {
        super();
    }

    // Copy constructor used by clone(). Each field goes through StructuredCopy.of instead of
    // having its reference shared with the source.
    public ShadowDiscriminatorExpressionEvaluatorType(final ShadowDiscriminatorExpressionEvaluatorType other ) {
        super(other);
        this.description = StructuredCopy.of(other.description);
        this.documentation = StructuredCopy.of(other.documentation);
        this.projectionDiscriminator = StructuredCopy.of(other.projectionDiscriminator);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the projectionDiscriminator property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return projectionDiscriminator;
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        this.projectionDiscriminator = value;
    }

    @Override
    public int hashCode(StructuredHashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the fields in a fixed order. The fields
        // included must stay the same as those compared in equals, so that equal objects hash
        // equally.
        int current = super.hashCode(strategy);
        
        current = strategy.hashCode(current, description);
        current = strategy.hashCode(current, documentation);
        current = strategy.hashCode(current, projectionDiscriminator);
        return current;
    }

    @Override
    public boolean equals(Object obj, StructuredEqualsStrategy strategy) {
        if (this == obj) {
                return true;
            }
            // instanceof also lets subclass instances through this check. Comparison then covers
            // only the fields declared here and in the superclass.
            if (!(obj instanceof ShadowDiscriminatorExpressionEvaluatorType)) {
                return false;
            }
            if (!super.equals(obj, strategy)) {
                return false;
            }
        final ShadowDiscriminatorExpressionEvaluatorType other = ((ShadowDiscriminatorExpressionEvaluatorType)obj);
        // Field comparison is delegated to the strategy, so null handling and the depth of
        // comparison are decided there.
        if (!strategy.equals(description, other.description)) {
                return false;
            }
            if (!strategy.equals(documentation, other.documentation)) {
                return false;
            }
            if (!strategy.equals(projectionDiscriminator, other.projectionDiscriminator)) {
                return false;
            }
        return true;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowDiscriminatorExpressionEvaluatorType description(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ShadowDiscriminatorExpressionEvaluatorType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public ShadowDiscriminatorExpressionEvaluatorType projectionDiscriminator(ShadowDiscriminatorType value) {
        setProjectionDiscriminator(value);
        return this;
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public ShadowDiscriminatorType beginProjectionDiscriminator() {
        // Replaces any existing projectionDiscriminator with an empty one and returns that new
        // value, not this object.
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        projectionDiscriminator(value);
        return value;
    }

    @Override
    public void accept(JaxbVisitor visitor) {
        // Visits superclass content first, then each field in declaration order.
        super.accept(visitor);

        PrismForJAXBUtil.accept(description, visitor);
        PrismForJAXBUtil.accept(documentation, visitor);
        PrismForJAXBUtil.accept(projectionDiscriminator, visitor);
    }

    @Override
    public ShadowDiscriminatorExpressionEvaluatorType clone() {
        // Uses the copy constructor instead of Object.clone, so fields are copied through
        // StructuredCopy rather than shared.
        return new ShadowDiscriminatorExpressionEvaluatorType(this);
    }

}
