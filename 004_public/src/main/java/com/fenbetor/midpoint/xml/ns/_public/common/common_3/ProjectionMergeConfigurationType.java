/*
 * Merge configuration for projections, adding a situation enum and a nested discriminator
 * container to what it inherits from ItemMergeConfigurationType. Its own items use the same
 * property and single-containerable helpers as the other container types. The overridden id, left,
 * right, valueExpression and beginValueExpression call the inherited setters but are declared with
 * this class as the return type, so a chain that starts here keeps this type.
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

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProjectionMergeConfigurationType", propOrder = {
        "situation",
        "projectionDiscriminator"
})
public class ProjectionMergeConfigurationType
        extends ItemMergeConfigurationType
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ProjectionMergeConfigurationType");
    public static final ItemName F_SITUATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final ItemName F_PROJECTION_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionDiscriminator");
    public final static Producer<ProjectionMergeConfigurationType> FACTORY = new Producer<ProjectionMergeConfigurationType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ProjectionMergeConfigurationType run() {
            return new ProjectionMergeConfigurationType();
        }

    }
    ;

    public ProjectionMergeConfigurationType() {
        super();
    }

    @Deprecated
    public ProjectionMergeConfigurationType(PrismContext context) {
        super();
    }

    // The value is one of the ProjectionMergeSituationType constants, which appear in XML as their
    // XmlEnumValue strings, such as "conflict".
    @XmlElement(name = "situation")
    public ProjectionMergeSituationType getSituation() {
        return prismGetPropertyValue(F_SITUATION, ProjectionMergeSituationType.class);
    }

    public void setSituation(ProjectionMergeSituationType value) {
        prismSetPropertyValue(F_SITUATION, value);
    }

    // Nested container, read and written through the single-containerable helpers under
    // F_PROJECTION_DISCRIMINATOR, as for the item of the same name in ProhibitedValueItemType.
    @XmlElement(name = "projectionDiscriminator")
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return prismGetSingleContainerable(F_PROJECTION_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        prismSetSingleContainerable(F_PROJECTION_DISCRIMINATOR, value);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public ProjectionMergeConfigurationType id(Long value) {
        setId(value);
        return this;
    }

    public ProjectionMergeConfigurationType situation(ProjectionMergeSituationType value) {
        setSituation(value);
        return this;
    }

    public ProjectionMergeConfigurationType projectionDiscriminator(ShadowDiscriminatorType value) {
        setProjectionDiscriminator(value);
        return this;
    }

    // Returns the new discriminator rather than this, so the calls that follow configure the
    // child, not this configuration.
    public ShadowDiscriminatorType beginProjectionDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        projectionDiscriminator(value);
        return value;
    }

    // Calls the inherited setLeft and returns this as ProjectionMergeConfigurationType, so a
    // subclass-only call can follow in the same chain, as in cfg.left(a).situation(s); right and
    // valueExpression follow the same pattern.
    @Override
    public ProjectionMergeConfigurationType left(MergeStrategyType value) {
        setLeft(value);
        return this;
    }

    @Override
    public ProjectionMergeConfigurationType right(MergeStrategyType value) {
        setRight(value);
        return this;
    }

    @Override
    public ProjectionMergeConfigurationType valueExpression(ExpressionType value) {
        setValueExpression(value);
        return this;
    }

    // Returns the new ExpressionType rather than this, so the following chained calls set up the
    // expression; the value is attached through this class's valueExpression.
    @Override
    public ExpressionType beginValueExpression() {
        ExpressionType value = new ExpressionType();
        valueExpression(value);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <X> X end() {
        // Uses the same two-level parent climb as the other container types, with an unchecked
        // cast to the caller's type X.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public ProjectionMergeConfigurationType clone() {
        return ((ProjectionMergeConfigurationType) super.clone());
    }

}
