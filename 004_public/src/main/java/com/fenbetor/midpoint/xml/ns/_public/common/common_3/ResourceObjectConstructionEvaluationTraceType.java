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
 * <p>Java class for ResourceObjectConstructionEvaluationTraceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceObjectConstructionEvaluationTraceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TraceType">
 *       &lt;sequence>
 *         &lt;element name="construction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConstructionType" minOccurs="0"/>
 *         &lt;element name="resourceShadowDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *         &lt;element name="assignmentPath" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AssignmentPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectConstructionEvaluationTraceType", propOrder = {
    "construction",
    "resourceShadowDiscriminator",
    "assignmentPath"
})
public class ResourceObjectConstructionEvaluationTraceType
    extends TraceType
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectConstructionEvaluationTraceType");
    public final static ItemName F_CONSTRUCTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "construction");
    public final static ItemName F_RESOURCE_SHADOW_DISCRIMINATOR = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceShadowDiscriminator");
    public final static ItemName F_ASSIGNMENT_PATH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPath");
    public final static Producer<ResourceObjectConstructionEvaluationTraceType> FACTORY = new Producer<ResourceObjectConstructionEvaluationTraceType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public ResourceObjectConstructionEvaluationTraceType run() {
            return new ResourceObjectConstructionEvaluationTraceType();
        }
    };

    /**
     * Generates a JAXB object corresponding to the content of this class.
     * 
     */
    public ResourceObjectConstructionEvaluationTraceType() {
        super();
    }

    /**
     * Generates a JAXB object corresponding to the content of this class.
     * The context argument is ignored.
     * 
     */
    @Deprecated
    public ResourceObjectConstructionEvaluationTraceType(PrismContext prismContext) {
        super();
    }

    /**
     * Gets the value of the construction property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionType }
     *     
     */
    @XmlElement(name = "construction")
    public ConstructionType getConstruction() {
        // Construction is a complex type, so it is held as a single container value rather than a
        // property. The matching setter replaces it.
        return prismGetSingleContainerable(F_CONSTRUCTION, ConstructionType.class);
    }

    /**
     * Sets the value of the construction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionType }
     *     
     */
    public void setConstruction(ConstructionType value) {
        prismSetSingleContainerable(F_CONSTRUCTION, value);
    }

    /**
     * Gets the value of the resourceShadowDiscriminator property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    @XmlElement(name = "resourceShadowDiscriminator")
    public ShadowDiscriminatorType getResourceShadowDiscriminator() {
        return prismGetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, ShadowDiscriminatorType.class);
    }

    /**
     * Sets the value of the resourceShadowDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
        prismSetSingleContainerable(F_RESOURCE_SHADOW_DISCRIMINATOR, value);
    }

    /**
     * Gets the value of the assignmentPath property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPathType }
     *     
     */
    @XmlElement(name = "assignmentPath")
    public AssignmentPathType getAssignmentPath() {
        return prismGetSingleContainerable(F_ASSIGNMENT_PATH, AssignmentPathType.class);
    }

    /**
     * Sets the value of the assignmentPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentPathType }
     *     
     */
    public void setAssignmentPath(AssignmentPathType value) {
        prismSetSingleContainerable(F_ASSIGNMENT_PATH, value);
    }

    // Equality is left to the superclass, because all state lives in the prism container.
    @Override
    public boolean equals(Object that) {
        return super.equals(that);
    }

    @Override
    public ResourceObjectConstructionEvaluationTraceType id(Long id) {
        setId(id);
        return this;
    }

    public ResourceObjectConstructionEvaluationTraceType construction(ConstructionType value) {
        setConstruction(value);
        return this;
    }

    // Attaches a new, empty construction and returns the child, not this trace; end() leads back.
    public ConstructionType beginConstruction() {
        ConstructionType value = new ConstructionType();
        construction(value);
        return value;
    }

    public ResourceObjectConstructionEvaluationTraceType resourceShadowDiscriminator(ShadowDiscriminatorType value) {
        setResourceShadowDiscriminator(value);
        return this;
    }

    // Same begin pattern as beginConstruction, for the discriminator.
    public ShadowDiscriminatorType beginResourceShadowDiscriminator() {
        ShadowDiscriminatorType value = new ShadowDiscriminatorType();
        resourceShadowDiscriminator(value);
        return value;
    }

    public ResourceObjectConstructionEvaluationTraceType assignmentPath(AssignmentPathType value) {
        setAssignmentPath(value);
        return this;
    }

    // Same begin pattern as beginConstruction, for the assignment path.
    public AssignmentPathType beginAssignmentPath() {
        AssignmentPathType value = new AssignmentPathType();
        assignmentPath(value);
        return value;
    }

    // Appends to the inherited text list, so repeated calls accumulate lines.
    @Override
    public ResourceObjectConstructionEvaluationTraceType text(String value) {
        getText().add(value);
        return this;
    }

    // Climbs from this value to its holding container and then to that container's parent value.
    // It needs an attached value; X is unchecked, so a mismatch surfaces only at the caller's
    // assignment.
    @Override
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // Narrows the return type; the cast depends on the superclass clone keeping the runtime class.
    @Override
    public ResourceObjectConstructionEvaluationTraceType clone() {
        return ((ResourceObjectConstructionEvaluationTraceType) super.clone());
    }

}
