/*
 * Binds the abstract schema type for work definitions to a prism-backed container that has no
 * items of its own, so subclasses supply all content. Its instances come from the constructors or
 * from FACTORY. id() sets the container id and returns the same object for chaining. end() then
 * climbs from this value back to the object that holds it.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Base class for all work definitions.
 * <p>
 * This is a so called abstract type.
 * <p>
 * <p>Java class for AbstractWorkDefinitionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AbstractWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AbstractWorkDefinitionType", propOrder = {})
@XmlSeeAlso({
        // Listing the subtypes here lets a JAXB context built for this class also know every
        // concrete work definition when marshalling or unmarshalling.
        CleanupWorkDefinitionType.class,
        ObjectSetBasedWorkDefinitionType.class,
        ResourceWorkDefinitionType.class,
        ShadowRefreshWorkDefinitionType.class,
        RepartitioningWorkDefinitionType.class,
        AbstractCertificationWorkDefinitionType.class,
        ExplicitChangeExecutionWorkDefinitionType.class,
        ChangeExecutionRequestType.class,
        NonIterativeScriptingWorkDefinitionType.class,
        NoOpWorkDefinitionType.class,
        ShadowIntegrityCheckWorkDefinitionType.class,
        ActivityAutoScalingWorkDefinitionType.class,
        AbstractReportWorkDefinitionType.class,
        AsyncUpdateWorkDefinitionType.class,
        ShadowCleanupWorkDefinitionType.class,
        PropagationWorkDefinitionType.class,
        MultiPropagationWorkDefinitionType.class,
        RoleMembershipManagementWorkDefinitionType.class,
        RoleAnalysisPatternDetectionWorkDefinitionType.class,
        RoleAnalysisClusteringWorkDefinitionType.class,
})
public class AbstractWorkDefinitionType
        extends AbstractMutableContainerable
{
    private static final long serialVersionUID = 201105211233L;
    // Schema type name, matching the name given in the XmlType annotation above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AbstractWorkDefinitionType");
    // Each run() call returns a new empty instance built with the no-argument constructor.
    public static final Producer<AbstractWorkDefinitionType> FACTORY = new Producer<AbstractWorkDefinitionType>() {

        private static final long serialVersionUID = 201105211233L;

        @Override
        public AbstractWorkDefinitionType run() {
            return new AbstractWorkDefinitionType();
        }

    };

    public AbstractWorkDefinitionType() {
        super();
    }

    // The context argument is ignored, so this behaves exactly like the no-argument constructor.
    @Deprecated
    public AbstractWorkDefinitionType(PrismContext context) {
        super();
    }

    @Override
    public boolean equals(Object that) {
        // With no fields of its own, equality is decided entirely by the base container class.
        return super.equals(that);
    }

    public AbstractWorkDefinitionType id(Long id) {
        setId(id);
        return this;
    }

    public <X> X  end() {
        // Goes from this container value up to its parent container, then to that container's
        // parent value. The cast to X is unchecked, so the caller's expected type decides what it
        // becomes.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public AbstractWorkDefinitionType clone() {
        // Narrows the inherited clone result to this type, so callers need no cast.
        return ((AbstractWorkDefinitionType) super.clone());
    }

}
